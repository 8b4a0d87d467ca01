package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.Lifetime;
import javax.xml.namespace.QName;
import oracle.portlet.server.container.StateChange;
import oracle.portlet.server.container.CookieProtocol;


/**
 * Delegates invocations of server PortType operations to a {@link Server}
 * <p>
 * <code>target</code> is a {@link Server}, the target of <code>source</code>
 * invocations
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType, WSRP_v1_Registration_PortType, WSRP_v1_ServiceDescription_PortType {
  private static final String CLASS_NAME = WSRPv1ToServer.class.getName();
  /**
   * One factory instance creates every v1 response object built by this class.
   */
  private static final Factory FACTORY = new Factory();
  /**
   * This field is protected, so subclasses and classes in this package can replace the target
   * without setServer. Each call reads it once through getServer().
   */
  protected Server target_Server;
  /**
   * No-arg constructor
   */
  public WSRPv1ToServer() {
  }

  /**
   * setter for property <code>target</code>
   * @param target
   */
  public void setServer(final Server target) {
    // A null target is accepted here. Any later delegated call then fails with
    // NullPointerException.
    target_Server = target;
  }

  /**
   * getter for property <code>target</code>
   * @return target
   */
  public Server getServer() {
    return target_Server;
  }

  /**
   * constructor with single property <code>target</code>
   * @param target_Server
   */
  public WSRPv1ToServer(final Server target_Server) {
    // The no-arg constructor does nothing, so this call only keeps both construction paths the
    // same. The field is set right after.
    this();
    this.target_Server = target_Server;
  }

  /**
   * Delegates to an operation of the same name on the {@link Server}
   * specified by property <code>target_Server</code>, copying the WSRP v1
   * arguments into their container counterparts and the container response
   * back into a WSRP v1 response element.
   * @param source_in_registrationContext the consumer's registration context
   * @param source_in_portletContext the portlet context
   * @param source_in_userContext the user context
   * @param source_in_desiredLocales the desired locales
   * @return the converted response, or <code>null</code> if the server returned none
   */
  public GetPortletDescriptionResponseElement getPortletDescription(final RegistrationContext source_in_registrationContext, final PortletContext source_in_portletContext, final UserContext source_in_userContext, final String[] source_in_desiredLocales) throws InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, AccessDeniedException, InvalidHandleException {
    final String METHOD_NAME = "getPortletDescription";
    // declarations for input target operation container.Server.getPortletDescription( container.RegistrationContext, container.PortletContext, container.UserContext, String[])
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    oracle.portlet.server.container.PortletContext target_in_portletContext;
    oracle.portlet.server.container.UserContext target_in_userContext;
    String[]                                  target_in_desiredLocales;
    // declarations for output target operation container.Server.getPortletDescription( container.RegistrationContext, container.PortletContext, container.UserContext, String[])
    oracle.portlet.server.container.PortletDescriptionResponse		          target_out;
                   // target response
    // Declarations for output source
    GetPortletDescriptionResponseElement source_out;
    // These null starts are needed. The later ifs set each container argument only when its source
    // is non-null, and Java will not let an unassigned local be passed on. So a null source
    // context reaches the server as null, not as an empty object.
    target_in_registrationContext = null;
    target_in_portletContext = null;
    target_in_userContext = null;
    target_in_desiredLocales = null;
    target_out = null;
    // assign null to our output
    source_out = null;
    // copy source input args to target
    if (source_in_registrationContext != null) {
      // Prepare first argument to target operation.
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      // The handle is copied as is, including null. Only the state field gets a null default.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A null registration state is replaced by an empty byte array, so the container never sees
      // null state when a registration context is present. A non-null state is handed on as the
      // same array reference.
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
        }
      else
        {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        }
      // No scheduled destruction is read from the v1 context. The container copy always carries
      // null here.
      target_in_registrationContext.setScheduledDestruction(null);
      }
    if (source_in_portletContext != null) {
      // Prepare second argument to target operation.
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      // A null portlet state becomes a zero-length byte array. An empty array from the consumer is
      // passed on as is, so the server cannot tell the two apart.
      if (source_in_portletContext.getPortletState() == null) {
        target_in_portletContext.setPortletState(new byte[0]);
        }
      else
        {
        target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
        }
      // As with the registration context, the container portlet context always gets a null
      // scheduled destruction.
      target_in_portletContext.setScheduledDestruction(null);
      }
    if (source_in_userContext != null) {
      // Prepare third argument to target operation.
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      // The user context key is copied without a null check or default.
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null user categories become an empty String array. A non-null array is passed as the same
      // reference, with duplicates or null entries left untouched.
      if (source_in_userContext.getUserCategories() == null) {
        target_in_userContext.setUserCategories(new String[0]);
        }
      else
        {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
        }
      // The profile is converted only when present. A null profile stays null on the container
      // side, and so does each nested part below.
      oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
      final UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
        oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
        final PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        // Each name part is copied as is. A null part stays null, and the PersonName object itself
        // is made only when the source has one.
        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
          }
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        // Birth date and gender are passed straight through, with no conversion or null default.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
        final EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
        final Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        // Home and business info are converted by identical nested code: postal, then telecom with
        // four phone numbers, then online. A field added to one must be added to the other.
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
          final Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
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
          final Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          // All four phone numbers (telephone, fax, mobile, pager) copy the same five fields. A
          // missing number leaves that slot null rather than giving an empty TelephoneNum.
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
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
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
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
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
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
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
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
          oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
          final Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
            }
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
          }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
        final Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        // This mirrors the home info conversion above field for field.
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
          final Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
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
          final Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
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
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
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
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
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
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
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
          final Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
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
    // Null desired locales become a zero-length array, so the server always receives a non-null
    // array.
    if (source_in_desiredLocales == null) {
      target_in_desiredLocales = new String[0];
      }
    else
      {
      // The caller's array itself is handed to the server, with no element checks or copying done
      // here.
      target_in_desiredLocales = source_in_desiredLocales;
      }
    // Everything inside this try is covered by the catch chain: the server call and the whole
    // response conversion. Checked container exceptions leave as their v1 counterparts.
    // getServer() is used rather than the field, so a subclass that overrides it changes the
    // target. If no Server was set, the call throws NullPointerException.
    try { // try for catching declared thrown exceptions as well as others
      // call target system operation.
      target_out = getServer().getPortletDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);
      // target out is not null
      if (target_out != null) {
        // A response element is built only when the server returns one. A null server result makes
        // the method return null rather than an empty element.
        source_out = FACTORY.createGetPortletDescriptionResponseElement();
        PortletDescription source_out_portletDescription = null;
        final oracle.portlet.server.container.PortletDescription target_out_portletDescription = target_out.getPortletDescription();
        // A null portlet description leaves the response's description null. The resource list
        // below is still converted on its own.
        if (target_out_portletDescription != null) {
          source_out_portletDescription = FACTORY.createPortletDescription();
          source_out_portletDescription.setPortletHandle(target_out_portletDescription.getPortletHandle());
          MarkupType[] source_out_portletDescription_markupTypes = null;
          final oracle.portlet.server.container.MarkupType[] target_out_portletDescription_markupTypes = target_out_portletDescription.getMarkupTypes();
          if (target_out_portletDescription_markupTypes == null) {
            source_out_portletDescription_markupTypes = new MarkupType[0];
            }
          else
            {
            // The output array always has the same length as the input, and each null input
            // element stays null at the same index. For example, three markup types with index 1
            // null give a length-3 array with index 1 null.
            source_out_portletDescription_markupTypes = new MarkupType[target_out_portletDescription_markupTypes.length];
            for (int markupTypeIndex=0; markupTypeIndex < target_out_portletDescription_markupTypes.length; markupTypeIndex++) {
              MarkupType source_out_portletDescription_markupTypes_arrayElement = null;
              final oracle.portlet.server.container.MarkupType target_out_portletDescription_markupTypes_arrayElement = target_out_portletDescription_markupTypes[markupTypeIndex];
              // Only non-null elements get a factory-built MarkupType. Null elements fall through
              // to the store below unchanged.
              if (target_out_portletDescription_markupTypes_arrayElement != null) {
                source_out_portletDescription_markupTypes_arrayElement = FACTORY.createMarkupType();
                source_out_portletDescription_markupTypes_arrayElement.setMimeType(target_out_portletDescription_markupTypes_arrayElement.getMimeType());
                // Null modes, window states and locales each become empty arrays. Non-null ones
                // are passed as the same reference.
                if (target_out_portletDescription_markupTypes_arrayElement.getModes() == null) {
                  source_out_portletDescription_markupTypes_arrayElement.setModes(new String[0]);
                  }
                else
                  {
                  source_out_portletDescription_markupTypes_arrayElement.setModes(target_out_portletDescription_markupTypes_arrayElement.getModes());
                  }
                if (target_out_portletDescription_markupTypes_arrayElement.getWindowStates() == null) {
                  source_out_portletDescription_markupTypes_arrayElement.setWindowStates(new String[0]);
                  }
                else
                  {
                  source_out_portletDescription_markupTypes_arrayElement.setWindowStates(target_out_portletDescription_markupTypes_arrayElement.getWindowStates());
                  }
                if (target_out_portletDescription_markupTypes_arrayElement.getLocales() == null) {
                  source_out_portletDescription_markupTypes_arrayElement.setLocales(new String[0]);
                  }
                else
                  {
                  source_out_portletDescription_markupTypes_arrayElement.setLocales(target_out_portletDescription_markupTypes_arrayElement.getLocales());
                  }
                // Container extensions are not carried over. Every converted element gets an
                // empty, non-null Extension array. The same rule applies to portlet descriptions,
                // resources, resource values, resource lists and the response element.
                source_out_portletDescription_markupTypes_arrayElement.setExtensions(new Extension[0]);
                }
              source_out_portletDescription_markupTypes[markupTypeIndex] = source_out_portletDescription_markupTypes_arrayElement;
              }
            }
          source_out_portletDescription.setMarkupTypes(source_out_portletDescription_markupTypes);
          // The group ID is copied as is, including null.
          source_out_portletDescription.setGroupID(target_out_portletDescription.getGroupID());
          LocalizedString source_out_portletDescription_description = null;
          final oracle.portlet.server.container.LocalizedString target_out_portletDescription_description = target_out_portletDescription.getDescription();
          // A missing localized string stays null. When present, its value, language and resource
          // name are copied together, so a partly filled string keeps its nulls.
          if (target_out_portletDescription_description != null) {
            source_out_portletDescription_description = FACTORY.createLocalizedString();
            source_out_portletDescription_description.setValue(target_out_portletDescription_description.getValue());
            source_out_portletDescription_description.setLang(target_out_portletDescription_description.getLang());
            source_out_portletDescription_description.setResourceName(target_out_portletDescription_description.getResourceName());
            }
          source_out_portletDescription.setDescription(source_out_portletDescription_description);
          LocalizedString source_out_portletDescription_shortTitle = null;
          final oracle.portlet.server.container.LocalizedString target_out_portletDescription_shortTitle = target_out_portletDescription.getShortTitle();
          if (target_out_portletDescription_shortTitle != null) {
            source_out_portletDescription_shortTitle = FACTORY.createLocalizedString();
            source_out_portletDescription_shortTitle.setValue(target_out_portletDescription_shortTitle.getValue());
            source_out_portletDescription_shortTitle.setLang(target_out_portletDescription_shortTitle.getLang());
            source_out_portletDescription_shortTitle.setResourceName(target_out_portletDescription_shortTitle.getResourceName());
            }
          source_out_portletDescription.setShortTitle(source_out_portletDescription_shortTitle);
          LocalizedString source_out_portletDescription_title = null;
          final oracle.portlet.server.container.LocalizedString target_out_portletDescription_title = target_out_portletDescription.getTitle();
          if (target_out_portletDescription_title != null) {
            source_out_portletDescription_title = FACTORY.createLocalizedString();
            source_out_portletDescription_title.setValue(target_out_portletDescription_title.getValue());
            source_out_portletDescription_title.setLang(target_out_portletDescription_title.getLang());
            source_out_portletDescription_title.setResourceName(target_out_portletDescription_title.getResourceName());
            }
          source_out_portletDescription.setTitle(source_out_portletDescription_title);
          LocalizedString source_out_portletDescription_displayName = null;
          final oracle.portlet.server.container.LocalizedString target_out_portletDescription_displayName = target_out_portletDescription.getDisplayName();
          if (target_out_portletDescription_displayName != null) {
            source_out_portletDescription_displayName = FACTORY.createLocalizedString();
            source_out_portletDescription_displayName.setValue(target_out_portletDescription_displayName.getValue());
            source_out_portletDescription_displayName.setLang(target_out_portletDescription_displayName.getLang());
            source_out_portletDescription_displayName.setResourceName(target_out_portletDescription_displayName.getResourceName());
            }
          source_out_portletDescription.setDisplayName(source_out_portletDescription_displayName);
          LocalizedString[] source_out_portletDescription_keywords = null;
          final oracle.portlet.server.container.LocalizedString[] target_out_portletDescription_keywords = target_out_portletDescription.getKeywords();
          if (target_out_portletDescription_keywords == null) {
            source_out_portletDescription_keywords = new LocalizedString[0];
            }
          else
            {
            // Keywords follow the same rule as markup types: same length, and null entries stay
            // null. Two keywords with the second null give a length-2 array whose index 1 is null.
            source_out_portletDescription_keywords = new LocalizedString[target_out_portletDescription_keywords.length];
            for (int keywordIndex=0; keywordIndex < target_out_portletDescription_keywords.length; keywordIndex++) {
              LocalizedString source_out_portletDescription_keywords_arrayElement = null;
              final oracle.portlet.server.container.LocalizedString target_out_portletDescription_keywords_arrayElement = target_out_portletDescription_keywords[keywordIndex];
              if (target_out_portletDescription_keywords_arrayElement != null) {
                source_out_portletDescription_keywords_arrayElement = FACTORY.createLocalizedString();
                source_out_portletDescription_keywords_arrayElement.setValue(target_out_portletDescription_keywords_arrayElement.getValue());
                source_out_portletDescription_keywords_arrayElement.setLang(target_out_portletDescription_keywords_arrayElement.getLang());
                source_out_portletDescription_keywords_arrayElement.setResourceName(target_out_portletDescription_keywords_arrayElement.getResourceName());
                }
              source_out_portletDescription_keywords[keywordIndex] = source_out_portletDescription_keywords_arrayElement;
              }
            }
          source_out_portletDescription.setKeywords(source_out_portletDescription_keywords);
          // Null user categories and null user profile items in the description both become empty
          // arrays, never null.
          if (target_out_portletDescription.getUserCategories() == null) {
            source_out_portletDescription.setUserCategories(new String[0]);
            }
          else
            {
            source_out_portletDescription.setUserCategories(target_out_portletDescription.getUserCategories());
            }
          if (target_out_portletDescription.getUserProfileItems() == null) {
            source_out_portletDescription.setUserProfileItems(new String[0]);
            }
          else
            {
            source_out_portletDescription.setUserProfileItems(target_out_portletDescription.getUserProfileItems());
            }
          // Each Boolean flag from the container maps to a primitive. Null means false, so an
          // unset flag is reported to the consumer as false.
          boolean source_out_portletDescription_usesMethodGet = false;
          final Boolean target_out_portletDescription_usesMethodGet = target_out_portletDescription.isUsesMethodGet();
          // For example, a null isUsesMethodGet gives usesMethodGet false, and Boolean.TRUE gives
          // true.
          source_out_portletDescription_usesMethodGet = (target_out_portletDescription_usesMethodGet == null)?false:target_out_portletDescription_usesMethodGet.booleanValue();
          source_out_portletDescription.setUsesMethodGet(source_out_portletDescription_usesMethodGet);
          boolean source_out_portletDescription_defaultMarkupSecure = false;
          final Boolean target_out_portletDescription_defaultMarkupSecure = target_out_portletDescription.isDefaultMarkupSecure();
          source_out_portletDescription_defaultMarkupSecure = (target_out_portletDescription_defaultMarkupSecure == null)?false:target_out_portletDescription_defaultMarkupSecure.booleanValue();
          source_out_portletDescription.setDefaultMarkupSecure(source_out_portletDescription_defaultMarkupSecure);
          boolean source_out_portletDescription_onlySecure = false;
          final Boolean target_out_portletDescription_onlySecure = target_out_portletDescription.isOnlySecure();
          source_out_portletDescription_onlySecure = (target_out_portletDescription_onlySecure == null)?false:target_out_portletDescription_onlySecure.booleanValue();
          source_out_portletDescription.setOnlySecure(source_out_portletDescription_onlySecure);
          boolean source_out_portletDescription_userContextStoredInSession = false;
          final Boolean target_out_portletDescription_userContextStoredInSession = target_out_portletDescription.isUserContextStoredInSession();
          source_out_portletDescription_userContextStoredInSession = (target_out_portletDescription_userContextStoredInSession == null)?false:target_out_portletDescription_userContextStoredInSession.booleanValue();
          source_out_portletDescription.setUserContextStoredInSession(source_out_portletDescription_userContextStoredInSession);
          boolean source_out_portletDescription_templatesStoredInSession = false;
          final Boolean target_out_portletDescription_templatesStoredInSession = target_out_portletDescription.isTemplatesStoredInSession();
          source_out_portletDescription_templatesStoredInSession = (target_out_portletDescription_templatesStoredInSession == null)?false:target_out_portletDescription_templatesStoredInSession.booleanValue();
          source_out_portletDescription.setTemplatesStoredInSession(source_out_portletDescription_templatesStoredInSession);
          boolean source_out_portletDescription_hasUserSpecificState = false;
          final Boolean target_out_portletDescription_hasUserSpecificState = target_out_portletDescription.isHasUserSpecificState();
          source_out_portletDescription_hasUserSpecificState = (target_out_portletDescription_hasUserSpecificState == null)?false:target_out_portletDescription_hasUserSpecificState.booleanValue();
          source_out_portletDescription.setHasUserSpecificState(source_out_portletDescription_hasUserSpecificState);
          boolean source_out_portletDescription_doesUrlTemplateProcessing = false;
          final Boolean target_out_portletDescription_doesUrlTemplateProcessing = target_out_portletDescription.isDoesUrlTemplateProcessing();
          source_out_portletDescription_doesUrlTemplateProcessing = (target_out_portletDescription_doesUrlTemplateProcessing == null)?false:target_out_portletDescription_doesUrlTemplateProcessing.booleanValue();
          source_out_portletDescription.setDoesUrlTemplateProcessing(source_out_portletDescription_doesUrlTemplateProcessing);
          // Extensions on the portlet description are always emptied, whatever the container
          // supplied.
          source_out_portletDescription.setExtensions(new Extension[0]);
          }
        source_out.setPortletDescription(source_out_portletDescription);
        ResourceList source_out_resourceList = null;
        final oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
        // A null resource list stays null in the response. When present, its resources array is
        // never null.
        if (target_out_resourceList != null) {
          source_out_resourceList = FACTORY.createResourceList();
          Resource[] source_out_resourceList_resources = null;
          final oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
          if (target_out_resourceList_resources == null) {
            source_out_resourceList_resources = new Resource[0];
            }
          else
            {
            // Resources keep their positions. A null resource at index 2 of 4 leaves index 2 null
            // in a length-4 output.
            source_out_resourceList_resources = new Resource[target_out_resourceList_resources.length];
            for (int resourceIndex=0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++) {
              Resource source_out_resourceList_resources_arrayElement = null;
              final oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
              if (target_out_resourceList_resources_arrayElement != null) {
                source_out_resourceList_resources_arrayElement = FACTORY.createResource();
                ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                final oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                if (target_out_resourceList_resources_arrayElement_values == null) {
                  source_out_resourceList_resources_arrayElement_values = new ResourceValue[0];
                  }
                else
                  {
                  // Values within each resource follow the same rule: same length, and null values
                  // stay null at their index.
                  source_out_resourceList_resources_arrayElement_values = new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                  for (int valueIndex=0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++) {
                    ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                    final oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                    if (target_out_resourceList_resources_arrayElement_values_arrayElement != null) {
                      source_out_resourceList_resources_arrayElement_values_arrayElement = FACTORY.createResourceValue();
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                      // Extensions are set between value and language here. Order does not matter
                      // since each setter writes its own field.
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension[0]);
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                      }
                    source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                    }
                  }
                source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                // Resource extensions are always empty. The resource name is copied as is after
                // the values.
                source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);
                source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                }
              source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
              }
            }
          source_out_resourceList.setResources(source_out_resourceList_resources);
          // The list's own extensions are always emptied too.
          source_out_resourceList.setExtensions(new Extension[0]);
          }
        source_out.setResourceList(source_out_resourceList);
        // The response element always ends with an empty extension array, even when its
        // description and resource list are null.
        source_out.setExtensions(new Extension[0]);
        }
      // return the converted response.
      return source_out;
      }
    // catch declared thrown objects classes, if any.
catch (oracle.portlet.server.container.InvalidUserCategoryException eRasected) {
    // The container exceptions share simple names with the v1 ones in this package. The catch
    // clauses name the container class in full, while the new instance uses the unqualified name,
    // which is the v1 class. The container exception is passed to the constructor of the v1
    // exception.
    final InvalidUserCategoryException _actual = new InvalidUserCategoryException(eRasected);
    throw _actual;
    }
    // container exceptions without a WSRP counterpart become OperationFailedException.
catch (final ResourceSuspendedException eRasected) {
    // A suspended resource is reported to the v1 caller only as an operation failure, so any check
    // for suspension has to look at the wrapped container exception.
    final OperationFailedException _actual = new OperationFailedException(eRasected);
    throw _actual;
    }
catch (final ModifyRegistrationRequiredException eRasected) {
    // A required registration change is likewise reported only as an operation failure. Callers
    // cannot tell it apart from other failures by exception type alone.
    final OperationFailedException _actual = new OperationFailedException(eRasected);
    throw _actual;
    }
catch (oracle.portlet.server.container.InconsistentParametersException eRasected) {
    final InconsistentParametersException _actual = new InconsistentParametersException(eRasected);
    throw _actual;
    }
catch (oracle.portlet.server.container.InvalidRegistrationException eRasected) {
    final InvalidRegistrationException _actual = new InvalidRegistrationException(eRasected);
    throw _actual;
    }
catch (oracle.portlet.server.container.OperationFailedException eRasected) {
    // A container OperationFailedException and the three container-only exceptions above all come
    // out as the same v1 type.
    final OperationFailedException _actual = new OperationFailedException(eRasected);
    throw _actual;
    }
catch (oracle.portlet.server.container.MissingParametersException eRasected) {
    final MissingParametersException _actual = new MissingParametersException(eRasected);
    throw _actual;
    }
catch (final OperationNotSupportedException eRasected) {
    // OperationNotSupportedException also has no v1 counterpart in this method's throws clause. It
    // is wrapped in the v1 OperationFailedException, like the suspended and registration cases
    // above.
    final OperationFailedException _actual = new OperationFailedException(eRasected);
    throw _actual;
    }
catch (oracle.portlet.server.container.AccessDeniedException eRasected) {
    final AccessDeniedException _actual = new AccessDeniedException(eRasected);
    throw _actual;
    }
catch (oracle.portlet.server.container.InvalidHandleException eRasected) {
    final InvalidHandleException _actual = new InvalidHandleException(eRasected);
    throw _actual;
    }
catch (Throwable eAny) {
    // eAny is never reassigned, so Java's precise rethrow lets this compile without widening the
    // throws clause. The only things that reach here are unchecked exceptions and errors, and they
    // pass through unchanged. This includes a NullPointerException from a missing Server or from
    // the conversion code.
    throw eAny;
    }
  }

    /**
     * Maps a v1 clone request onto the container's clonePortlet and maps the result back. Any of
     * the three input contexts may be null. A null context is passed to the server as null, not as
     * an empty object. Only the checked container exceptions listed below are translated. Runtime
     * exceptions from the server propagate unchanged. If the server returns null, this method
     * returns null, not an empty response element.
     */
    public ClonePortletResponseElement clonePortlet(
        RegistrationContext inRegistrationContext,
        PortletContext inPortletContext,
        UserContext inUserContext)
    throws InvalidUserCategoryException, InconsistentParametersException,
        InvalidRegistrationException, OperationFailedException,
        MissingParametersException, AccessDeniedException,
        InvalidHandleException {
        final String METHOD_NAME = "clonePortlet";
        oracle.portlet.server.container.RegistrationContext
            containerInRegistrationContext = null;
        oracle.portlet.server.container.PortletContext
            containerInPortletContext = null;
        oracle.portlet.server.container.UserContext containerInUserContext =
            null;
        Lifetime containerInLifetime = null;
        oracle.portlet.server.container.PortletContext containerOut = null;
        ClonePortletResponseElement out = null;

        if (inRegistrationContext != null) {
            containerInRegistrationContext =
                new oracle.portlet.server.container.RegistrationContext();
            containerInRegistrationContext.setRegistrationHandle(inRegistrationContext
                .getRegistrationHandle());
            // Rule: the container registration context never carries a null state. A missing v1
            // state becomes a zero-length array, so code reading the state can take its length
            // without a null check. A caller that needs to tell "no state" from "empty state"
            // cannot do so after this point.
            if (inRegistrationContext.getRegistrationState() == null) {
                containerInRegistrationContext
                    .setRegistrationState(new byte[0]);
            }
            else {
                containerInRegistrationContext
                    .setRegistrationState(inRegistrationContext
                        .getRegistrationState());
            }
            // v1 has no lifetime concept, so scheduled destruction is explicitly cleared rather
            // than left at whatever the container class defaults to. The same is done for the
            // portlet context below.
            containerInRegistrationContext.setScheduledDestruction(null);
        }
        if (inPortletContext != null) {
            containerInPortletContext =
                new oracle.portlet.server.container.PortletContext();
            containerInPortletContext.setPortletHandle(inPortletContext
                .getPortletHandle());
            // Same rule as the registration state. A null portlet state is normalised to an empty
            // array, never passed on as null.
            if (inPortletContext.getPortletState() == null) {
                containerInPortletContext.setPortletState(new byte[0]);
            }
            else {
                containerInPortletContext.setPortletState(inPortletContext
                    .getPortletState());
            }
            containerInPortletContext.setScheduledDestruction(null);
        }
        if (inUserContext != null) {
            containerInUserContext =
                new oracle.portlet.server.container.UserContext();
            containerInUserContext.setUserContextKey(inUserContext
                .getUserContextKey());
            // Null user categories become an empty array. Downstream code can iterate them without
            // a null guard. An empty v1 array and a missing one therefore look the same to the
            // server.
            if (inUserContext.getUserCategories() == null) {
                containerInUserContext.setUserCategories(new String[0]);
            }
            else {
                containerInUserContext.setUserCategories(inUserContext
                    .getUserCategories());
            }
            oracle.portlet.server.container.UserProfile
                containerInUserContextProfile = null;
            // The whole profile tree is rebuilt field by field in container types. Each absent
            // sub-structure (name, employer info, home or business contact, postal, telecom, each
            // phone, online) maps to null. It is not mapped to an empty object, unlike the arrays
            // above. Its setter is still called with that null so the container field is set
            // explicitly.
            UserProfile inUserContextProfile = inUserContext.getProfile();
            if (inUserContextProfile != null) {
                containerInUserContextProfile =
                    new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName
                    containerInUserContextProfileName = null;
                PersonName inUserContextProfileName = inUserContextProfile
                    .getName();
                // The name is copied through six setters. A PersonName field added to either type
                // is dropped silently unless a setter call is added here.
                if (inUserContextProfileName != null) {
                    containerInUserContextProfileName =
                        new oracle.portlet.server.container.PersonName();
                    containerInUserContextProfileName
                        .setPrefix(inUserContextProfileName.getPrefix());
                    containerInUserContextProfileName
                        .setGiven(inUserContextProfileName.getGiven());
                    containerInUserContextProfileName
                        .setFamily(inUserContextProfileName.getFamily());
                    containerInUserContextProfileName
                        .setMiddle(inUserContextProfileName.getMiddle());
                    containerInUserContextProfileName
                        .setSuffix(inUserContextProfileName.getSuffix());
                    containerInUserContextProfileName
                        .setNickname(inUserContextProfileName.getNickname());
                }
                containerInUserContextProfile
                    .setName(containerInUserContextProfileName);
                // Birth date and gender are handed over directly, with no null check or
                // conversion. Whatever the getter returns, null included, reaches the container
                // profile.
                containerInUserContextProfile.setBdate(inUserContextProfile
                    .getBdate());
                containerInUserContextProfile.setGender(inUserContextProfile
                    .getGender());

                oracle.portlet.server.container.EmployerInfo
                    containerInUserContextProfileEmployerInfo = null;
                EmployerInfo inUserContextProfileEmployerInfo =
                    inUserContextProfile.getEmployerInfo();
                if (inUserContextProfileEmployerInfo != null) {
                    containerInUserContextProfileEmployerInfo =
                        new oracle.portlet.server.container.EmployerInfo();
                    containerInUserContextProfileEmployerInfo
                        .setEmployer(inUserContextProfileEmployerInfo
                            .getEmployer());
                    containerInUserContextProfileEmployerInfo
                        .setDepartment(inUserContextProfileEmployerInfo
                            .getDepartment());
                    containerInUserContextProfileEmployerInfo
                        .setJobtitle(inUserContextProfileEmployerInfo
                            .getJobtitle());
                }
                containerInUserContextProfile
                    .setEmployerInfo(containerInUserContextProfileEmployerInfo);

                oracle.portlet.server.container.Contact
                    containerInUserContextProfileHomeInfo = null;
                // The home contact and the business contact further down are converted by
                // identical blocks. A change to how one Contact is mapped must be mirrored in the
                // other, or home and business data will be translated differently.
                Contact inUserContextProfileHomeInfo = inUserContextProfile
                    .getHomeInfo();
                if (inUserContextProfileHomeInfo != null) {
                    containerInUserContextProfileHomeInfo =
                        new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal
                        containerInUserContextProfileHomeInfoPostal = null;
                    Postal inUserContextProfileHomeInfoPostal =
                        inUserContextProfileHomeInfo.getPostal();
                    if (inUserContextProfileHomeInfoPostal != null) {
                        containerInUserContextProfileHomeInfoPostal =
                            new oracle.portlet.server.container.Postal();
                        containerInUserContextProfileHomeInfoPostal
                            .setName(inUserContextProfileHomeInfoPostal
                                .getName());
                        containerInUserContextProfileHomeInfoPostal
                            .setStreet(inUserContextProfileHomeInfoPostal
                                .getStreet());
                        containerInUserContextProfileHomeInfoPostal
                            .setCity(inUserContextProfileHomeInfoPostal
                                .getCity());
                        containerInUserContextProfileHomeInfoPostal
                            .setStateprov(inUserContextProfileHomeInfoPostal
                                .getStateprov());
                        containerInUserContextProfileHomeInfoPostal
                            .setPostalcode(inUserContextProfileHomeInfoPostal
                                .getPostalcode());
                        containerInUserContextProfileHomeInfoPostal
                            .setCountry(inUserContextProfileHomeInfoPostal
                                .getCountry());
                        containerInUserContextProfileHomeInfoPostal
                            .setOrganization(inUserContextProfileHomeInfoPostal
                                .getOrganization());
                    }
                    containerInUserContextProfileHomeInfo
                        .setPostal(containerInUserContextProfileHomeInfoPostal);

                    oracle.portlet.server.container.Telecom
                        containerInUserContextProfileHomeInfoTelecom =
                        null;
                    Telecom inUserContextProfileHomeInfoTelecom =
                        inUserContextProfileHomeInfo.getTelecom();
                    // Telephone, fax, mobile and pager are all TelephoneNum values. Each is mapped
                    // through the same five fields: intcode, loccode, number, ext and comment.
                    // Keep the four blocks in step with each other and with the business contact's
                    // four blocks.
                    if (inUserContextProfileHomeInfoTelecom != null) {
                        containerInUserContextProfileHomeInfoTelecom =
                            new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileHomeInfoTelecomTelephone =
                            null;
                        TelephoneNum inUserContextProfileHomeInfoTelecomTelephone =
                            inUserContextProfileHomeInfoTelecom.getTelephone();
                        if (inUserContextProfileHomeInfoTelecomTelephone != null) {
                            containerInUserContextProfileHomeInfoTelecomTelephone =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setIntcode(inUserContextProfileHomeInfoTelecomTelephone
                                    .getIntcode());
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setLoccode(inUserContextProfileHomeInfoTelecomTelephone
                                    .getLoccode());
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setNumber(inUserContextProfileHomeInfoTelecomTelephone
                                    .getNumber());
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setExt(inUserContextProfileHomeInfoTelecomTelephone
                                    .getExt());
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setComment(inUserContextProfileHomeInfoTelecomTelephone
                                    .getComment());
                        }
                        containerInUserContextProfileHomeInfoTelecom
                            .setTelephone(containerInUserContextProfileHomeInfoTelecomTelephone);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileHomeInfoTelecomFax =
                            null;
                        TelephoneNum inUserContextProfileHomeInfoTelecomFax =
                            inUserContextProfileHomeInfoTelecom.getFax();
                        if (inUserContextProfileHomeInfoTelecomFax != null) {
                            containerInUserContextProfileHomeInfoTelecomFax =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setIntcode(inUserContextProfileHomeInfoTelecomFax
                                    .getIntcode());
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setLoccode(inUserContextProfileHomeInfoTelecomFax
                                    .getLoccode());
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setNumber(inUserContextProfileHomeInfoTelecomFax
                                    .getNumber());
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setExt(inUserContextProfileHomeInfoTelecomFax
                                    .getExt());
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setComment(inUserContextProfileHomeInfoTelecomFax
                                    .getComment());
                        }
                        containerInUserContextProfileHomeInfoTelecom
                            .setFax(containerInUserContextProfileHomeInfoTelecomFax);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileHomeInfoTelecomMobile =
                            null;
                        TelephoneNum inUserContextProfileHomeInfoTelecomMobile =
                            inUserContextProfileHomeInfoTelecom.getMobile();
                        if (inUserContextProfileHomeInfoTelecomMobile != null) {
                            containerInUserContextProfileHomeInfoTelecomMobile =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setIntcode(inUserContextProfileHomeInfoTelecomMobile
                                    .getIntcode());
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setLoccode(inUserContextProfileHomeInfoTelecomMobile
                                    .getLoccode());
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setNumber(inUserContextProfileHomeInfoTelecomMobile
                                    .getNumber());
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setExt(inUserContextProfileHomeInfoTelecomMobile
                                    .getExt());
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setComment(inUserContextProfileHomeInfoTelecomMobile
                                    .getComment());
                        }
                        containerInUserContextProfileHomeInfoTelecom
                            .setMobile(containerInUserContextProfileHomeInfoTelecomMobile);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileHomeInfoTelecomPager =
                            null;
                        TelephoneNum inUserContextProfileHomeInfoTelecomPager =
                            inUserContextProfileHomeInfoTelecom.getPager();
                        if (inUserContextProfileHomeInfoTelecomPager != null) {
                            containerInUserContextProfileHomeInfoTelecomPager =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setIntcode(inUserContextProfileHomeInfoTelecomPager
                                    .getIntcode());
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setLoccode(inUserContextProfileHomeInfoTelecomPager
                                    .getLoccode());
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setNumber(inUserContextProfileHomeInfoTelecomPager
                                    .getNumber());
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setExt(inUserContextProfileHomeInfoTelecomPager
                                    .getExt());
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setComment(inUserContextProfileHomeInfoTelecomPager
                                    .getComment());
                        }
                        containerInUserContextProfileHomeInfoTelecom
                            .setPager(containerInUserContextProfileHomeInfoTelecomPager);
                    }
                    containerInUserContextProfileHomeInfo
                        .setTelecom(containerInUserContextProfileHomeInfoTelecom);

                    oracle.portlet.server.container.Online
                        containerInUserContextProfileHomeInfoOnline = null;
                    Online inUserContextProfileHomeInfoOnline =
                        inUserContextProfileHomeInfo.getOnline();
                    if (inUserContextProfileHomeInfoOnline != null) {
                        containerInUserContextProfileHomeInfoOnline =
                            new oracle.portlet.server.container.Online();
                        containerInUserContextProfileHomeInfoOnline
                            .setEmail(inUserContextProfileHomeInfoOnline
                                .getEmail());
                        containerInUserContextProfileHomeInfoOnline
                            .setUri(inUserContextProfileHomeInfoOnline.getUri());
                    }
                    containerInUserContextProfileHomeInfo
                        .setOnline(containerInUserContextProfileHomeInfoOnline);
                }
                containerInUserContextProfile
                    .setHomeInfo(containerInUserContextProfileHomeInfo);

                oracle.portlet.server.container.Contact
                    containerInUserContextProfileBusinessInfo = null;
                Contact inUserContextProfileBusinessInfo =
                    inUserContextProfile.getBusinessInfo();
                // Mirror of the home contact conversion. Postal, telecom with its four numbers,
                // and online are copied with the same null-to-null rule.
                if (inUserContextProfileBusinessInfo != null) {
                    containerInUserContextProfileBusinessInfo =
                        new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal
                        containerInUserContextProfileBusinessInfoPostal = null;
                    Postal inUserContextProfileBusinessInfoPostal =
                        inUserContextProfileBusinessInfo.getPostal();
                    if (inUserContextProfileBusinessInfoPostal != null) {
                        containerInUserContextProfileBusinessInfoPostal =
                            new oracle.portlet.server.container.Postal();
                        containerInUserContextProfileBusinessInfoPostal
                            .setName(inUserContextProfileBusinessInfoPostal
                                .getName());
                        containerInUserContextProfileBusinessInfoPostal
                            .setStreet(inUserContextProfileBusinessInfoPostal
                                .getStreet());
                        containerInUserContextProfileBusinessInfoPostal
                            .setCity(inUserContextProfileBusinessInfoPostal
                                .getCity());
                        containerInUserContextProfileBusinessInfoPostal
                            .setStateprov(inUserContextProfileBusinessInfoPostal
                                .getStateprov());
                        containerInUserContextProfileBusinessInfoPostal
                            .setPostalcode(inUserContextProfileBusinessInfoPostal
                                .getPostalcode());
                        containerInUserContextProfileBusinessInfoPostal
                            .setCountry(inUserContextProfileBusinessInfoPostal
                                .getCountry());
                        containerInUserContextProfileBusinessInfoPostal
                            .setOrganization(inUserContextProfileBusinessInfoPostal
                                .getOrganization());
                    }
                    containerInUserContextProfileBusinessInfo
                        .setPostal(containerInUserContextProfileBusinessInfoPostal);

                    oracle.portlet.server.container.Telecom
                        containerInUserContextProfileBusinessInfoTelecom =
                        null;
                    Telecom inUserContextProfileBusinessInfoTelecom =
                        inUserContextProfileBusinessInfo.getTelecom();
                    if (inUserContextProfileBusinessInfoTelecom != null) {
                        containerInUserContextProfileBusinessInfoTelecom =
                            new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileBusinessInfoTelecomTelephone =
                            null;
                        TelephoneNum inUserContextProfileBusinessInfoTelecomTelephone =
                            inUserContextProfileBusinessInfoTelecom
                                .getTelephone();
                        if (inUserContextProfileBusinessInfoTelecomTelephone != null) {
                            containerInUserContextProfileBusinessInfoTelecomTelephone =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setIntcode(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getIntcode());
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setLoccode(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getLoccode());
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setNumber(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getNumber());
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setExt(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getExt());
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setComment(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getComment());
                        }
                        containerInUserContextProfileBusinessInfoTelecom
                            .setTelephone(containerInUserContextProfileBusinessInfoTelecomTelephone);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileBusinessInfoTelecomFax =
                            null;
                        TelephoneNum inUserContextProfileBusinessInfoTelecomFax =
                            inUserContextProfileBusinessInfoTelecom.getFax();
                        if (inUserContextProfileBusinessInfoTelecomFax != null) {
                            containerInUserContextProfileBusinessInfoTelecomFax =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setIntcode(inUserContextProfileBusinessInfoTelecomFax
                                    .getIntcode());
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setLoccode(inUserContextProfileBusinessInfoTelecomFax
                                    .getLoccode());
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setNumber(inUserContextProfileBusinessInfoTelecomFax
                                    .getNumber());
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setExt(inUserContextProfileBusinessInfoTelecomFax
                                    .getExt());
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setComment(inUserContextProfileBusinessInfoTelecomFax
                                    .getComment());
                        }
                        containerInUserContextProfileBusinessInfoTelecom
                            .setFax(containerInUserContextProfileBusinessInfoTelecomFax);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileBusinessInfoTelecomMobile =
                            null;
                        TelephoneNum inUserContextProfileBusinessInfoTelecomMobile =
                            inUserContextProfileBusinessInfoTelecom.getMobile();
                        if (inUserContextProfileBusinessInfoTelecomMobile != null) {
                            containerInUserContextProfileBusinessInfoTelecomMobile =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setIntcode(inUserContextProfileBusinessInfoTelecomMobile
                                    .getIntcode());
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setLoccode(inUserContextProfileBusinessInfoTelecomMobile
                                    .getLoccode());
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setNumber(inUserContextProfileBusinessInfoTelecomMobile
                                    .getNumber());
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setExt(inUserContextProfileBusinessInfoTelecomMobile
                                    .getExt());
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setComment(inUserContextProfileBusinessInfoTelecomMobile
                                    .getComment());
                        }
                        containerInUserContextProfileBusinessInfoTelecom
                            .setMobile(containerInUserContextProfileBusinessInfoTelecomMobile);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileBusinessInfoTelecomPager =
                            null;
                        TelephoneNum inUserContextProfileBusinessInfoTelecomPager =
                            inUserContextProfileBusinessInfoTelecom.getPager();
                        if (inUserContextProfileBusinessInfoTelecomPager != null) {
                            containerInUserContextProfileBusinessInfoTelecomPager =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setIntcode(inUserContextProfileBusinessInfoTelecomPager
                                    .getIntcode());
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setLoccode(inUserContextProfileBusinessInfoTelecomPager
                                    .getLoccode());
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setNumber(inUserContextProfileBusinessInfoTelecomPager
                                    .getNumber());
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setExt(inUserContextProfileBusinessInfoTelecomPager
                                    .getExt());
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setComment(inUserContextProfileBusinessInfoTelecomPager
                                    .getComment());
                        }
                        containerInUserContextProfileBusinessInfoTelecom
                            .setPager(containerInUserContextProfileBusinessInfoTelecomPager);
                    }
                    containerInUserContextProfileBusinessInfo
                        .setTelecom(containerInUserContextProfileBusinessInfoTelecom);

                    oracle.portlet.server.container.Online
                        containerInUserContextProfileBusinessInfoOnline = null;
                    Online inUserContextProfileBusinessInfoOnline =
                        inUserContextProfileBusinessInfo.getOnline();
                    if (inUserContextProfileBusinessInfoOnline != null) {
                        containerInUserContextProfileBusinessInfoOnline =
                            new oracle.portlet.server.container.Online();
                        containerInUserContextProfileBusinessInfoOnline
                            .setEmail(inUserContextProfileBusinessInfoOnline
                                .getEmail());
                        containerInUserContextProfileBusinessInfoOnline
                            .setUri(inUserContextProfileBusinessInfoOnline
                                .getUri());
                    }
                    containerInUserContextProfileBusinessInfo
                        .setOnline(containerInUserContextProfileBusinessInfoOnline);
                }
                containerInUserContextProfile
                    .setBusinessInfo(containerInUserContextProfileBusinessInfo);
            }
            containerInUserContext.setProfile(containerInUserContextProfile);
        }
        // The lifetime handed to the server is null on every path through this method. v1 requests
        // carry no lifetime, so the server is never asked for a scheduled destruction from here.
        containerInLifetime = null;

        try {
            containerOut = getServer().clonePortlet(
                containerInRegistrationContext, containerInPortletContext,
                containerInUserContext, containerInLifetime);
            // A null container result skips building the response entirely, so the caller gets
            // null back.
            if (containerOut != null) {
                out = FACTORY.createClonePortletResponseElement();
                out.setPortletHandle(containerOut.getPortletHandle());
                // Mirrors the inbound rule. A null portlet state from the server is returned to
                // the v1 caller as a zero-length array, never as null.
                if (containerOut.getPortletState() == null) {
                    out.setPortletState(new byte[0]);
                }
                else {
                    out.setPortletState(containerOut.getPortletState());
                }
                // Extensions are always answered with an empty array. Nothing from the container
                // result is carried into the v1 extensions.
                out.setExtensions(new Extension[0]);
            }
        }
        catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
            // Each container exception is wrapped in the v1 exception of the same name, passing
            // the container exception to its constructor. Only the three types with no v1
            // counterpart in this method's throws clause are folded into OperationFailedException.
            InvalidUserCategoryException _actual =
                new InvalidUserCategoryException(e);
            throw _actual;
        }
        catch (ResourceSuspendedException e) {
            // A suspended resource has no matching v1 fault here, so it is reported as a generic
            // operation failure. The v1 caller cannot tell it apart from other failures except
            // through the wrapped exception.
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (ModifyRegistrationRequiredException e) {
            // The requirement to modify the registration is likewise collapsed into
            // OperationFailedException, because the method may not declare a more specific v1
            // fault.
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InconsistentParametersException e) {
            InconsistentParametersException _actual =
                new InconsistentParametersException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidRegistrationException e) {
            InvalidRegistrationException _actual =
                new InvalidRegistrationException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.OperationFailedException e) {
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.MissingParametersException e) {
            MissingParametersException _actual =
                new MissingParametersException(e);
            throw _actual;
        }
        catch (OperationNotSupportedException e) {
            // A server that does not support cloning is reported to the v1 caller as an operation
            // failure, not as a distinct fault.
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.AccessDeniedException e) {
            AccessDeniedException _actual = new AccessDeniedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidHandleException e) {
            InvalidHandleException _actual = new InvalidHandleException(e);
            throw _actual;
        }
        return out;
    }

    /**
     * Makes a <code>destroyPortlets</code> operation call.
     * 
     * @param source_in_registrationContext
     *            the source registrationContext in parameter.
     * @param source_in_portletHandles
     *            the source portletHandles array in parameter.
     * @return the source response out parameter.
     * @throws InconsistentParametersException
     * @throws InvalidRegistrationException
     * @throws OperationFailedException
     * @throws MissingParametersException
     */
    public DestroyPortletsResponseElement destroyPortlets(RegistrationContext source_in_registrationContext, String[] source_in_portletHandles) throws InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException {
        final String METHOD_NAME = "destroyPortlets";
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
        String[] target_in_portletHandles = null;
        oracle.portlet.server.container.UserContext target_in_userContext = null;
        oracle.portlet.server.container.DestroyPortletsResponse target_out = null;
        DestroyPortletsResponseElement source_out = null;
        // A null registration context is passed to the server as null, not as an empty context.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            // A missing registration state is sent to the server as an empty byte array, never as
            // null.
            if (source_in_registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            // Scheduled destruction is always cleared, whatever the caller's context holds.
            target_in_registrationContext.setScheduledDestruction(null);
        }
        // Null handles become an empty array. A non-null array is passed as the same reference,
        // not copied.
        if (source_in_portletHandles == null) {
            target_in_portletHandles = new String[0];
        } else {
            target_in_portletHandles = source_in_portletHandles;
        }
        // No user context is ever forwarded for this operation.
        target_in_userContext = null;
        try {
            try {
                target_out = getServer().destroyPortlets(target_in_registrationContext, target_in_portletHandles, target_in_userContext);
                // A null server response makes this method return null.
                if (target_out != null) {
                    source_out = FACTORY.createDestroyPortletsResponseElement();
                    DestroyFailed[] source_out_destroyFailed = null;
                    oracle.portlet.server.container.DestroyFailed[] target_out_destroyFailed = target_out.getDestroyFailed();
                    // A null failure list becomes an empty array. Otherwise entries map one to one
                    // by index, so a null entry stays null at its position; three failures in give
                    // three out.
                    if (target_out_destroyFailed == null) {
                        source_out_destroyFailed = new DestroyFailed[0];
                    } else {
                        source_out_destroyFailed = new DestroyFailed[target_out_destroyFailed.length];
                        for (int i = 0; i < target_out_destroyFailed.length; i++) {
                            DestroyFailed source_out_destroyFailed_arrayElement = null;
                            oracle.portlet.server.container.DestroyFailed target_out_destroyFailed_arrayElement = target_out_destroyFailed[i];
                            if (target_out_destroyFailed_arrayElement != null) {
                                source_out_destroyFailed_arrayElement = FACTORY.createDestroyFailed();
                                source_out_destroyFailed_arrayElement.setPortletHandle(target_out_destroyFailed_arrayElement.getPortletHandle());
                                source_out_destroyFailed_arrayElement.setReason(target_out_destroyFailed_arrayElement.getReason());
                            }
                            source_out_destroyFailed[i] = source_out_destroyFailed_arrayElement;
                        }
                    }
                    source_out.setDestroyFailed(source_out_destroyFailed);
                    // Extensions are always returned as an empty array.
                    source_out.setExtensions(new Extension[0]);
                }
                return source_out;
            } catch (ResourceSuspendedException e) {
                oracle.portlet.wsrp.v1.OperationFailedException _actual = new oracle.portlet.wsrp.v1.OperationFailedException(e);
                throw _actual;
            } catch (ModifyRegistrationRequiredException e) {
                oracle.portlet.wsrp.v1.OperationFailedException _actual = new oracle.portlet.wsrp.v1.OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InconsistentParametersException e) {
                oracle.portlet.wsrp.v1.InconsistentParametersException _actual = new oracle.portlet.wsrp.v1.InconsistentParametersException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
                oracle.portlet.wsrp.v1.InvalidRegistrationException _actual = new oracle.portlet.wsrp.v1.InvalidRegistrationException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.OperationFailedException e) {
                oracle.portlet.wsrp.v1.OperationFailedException _actual = new oracle.portlet.wsrp.v1.OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.MissingParametersException e) {
                oracle.portlet.wsrp.v1.MissingParametersException _actual = new oracle.portlet.wsrp.v1.MissingParametersException(e);
                throw _actual;
            } catch (OperationNotSupportedException e) {
                oracle.portlet.wsrp.v1.OperationFailedException _actual = new oracle.portlet.wsrp.v1.OperationFailedException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            throw e;
        }
    }

  /**
   * Translates a WSRP v1 setPortletProperties call into the matching Server call and the result
   * back into a WSRP response element. Any null argument is passed to the server as null rather
   * than as an empty object. Null arrays inside non-null arguments become empty arrays. If the
   * server returns null, this method returns null instead of an empty response.
   */
  @Override()
  public SetPortletPropertiesResponseElement setPortletProperties(
    final RegistrationContext registrationContext_in,
    final PortletContext portletContext_in,
    final UserContext userContext_in,
    final PropertyList propertyList_in) throws InvalidUserCategoryException,
    InconsistentParametersException, InvalidRegistrationException,
    OperationFailedException, MissingParametersException,
    AccessDeniedException, InvalidHandleException {
    final String methodName = "setPortletProperties";
    SetPortletPropertiesResponseElement returnValue = null;
    oracle.portlet.server.container.RegistrationContext serverRegistrationContext_in =
      null;
    oracle.portlet.server.container.PortletContext serverPortletContext_in =
      null;
    oracle.portlet.server.container.UserContext serverUserContext_in = null;
    oracle.portlet.server.container.PropertyList serverPropertyList_in = null;
    oracle.portlet.server.container.PortletContext serverReturnValue = null;
    if (registrationContext_in != null) {
      serverRegistrationContext_in =
        new oracle.portlet.server.container.RegistrationContext();
      // The handle is copied as-is, so a null handle reaches the server unchanged. Only the state
      // below gets a non-null default.
      serverRegistrationContext_in.setRegistrationHandle(registrationContext_in.
        getRegistrationHandle());
      // A missing registration state becomes a zero-length array, so the server always sees a
      // non-null state array whenever a registration context is present.
      if (registrationContext_in.getRegistrationState() == null) {
        serverRegistrationContext_in.setRegistrationState(new byte[0]);
      } else {
        serverRegistrationContext_in.setRegistrationState(
          registrationContext_in.getRegistrationState());
      }
      // No destruction time is read from the WSRP context. The server-side registration context
      // built here always carries a null scheduled destruction.
      serverRegistrationContext_in.setScheduledDestruction(null);
    }
    if (portletContext_in != null) {
      serverPortletContext_in =
        new oracle.portlet.server.container.PortletContext();
      serverPortletContext_in.setPortletHandle(portletContext_in.
        getPortletHandle());
      // As with the registration state, a missing portlet state becomes a zero-length array rather
      // than null.
      if (portletContext_in.getPortletState() == null) {
        serverPortletContext_in.setPortletState(new byte[0]);
      } else {
        serverPortletContext_in.setPortletState(portletContext_in.
          getPortletState());
      }
      // The server-side portlet context is likewise always built without a scheduled destruction.
      serverPortletContext_in.setScheduledDestruction(null);
    }
    if (userContext_in != null) {
      serverUserContext_in = new oracle.portlet.server.container.UserContext();
      serverUserContext_in.setUserContextKey(userContext_in.getUserContextKey());
      // A missing category list becomes an empty array, so the server can iterate categories
      // without a null check.
      if (userContext_in.getUserCategories() == null) {
        serverUserContext_in.setUserCategories(new String[0]);
      } else {
        serverUserContext_in.setUserCategories(userContext_in.
          getUserCategories());
      }
      oracle.portlet.server.container.UserProfile serverUserContextProfile =
        null;
      // The profile is copied field by field into new server objects, nothing is shared between
      // the two trees. Each nested part (name, employer, home, business, postal, telecom, online)
      // stays null when absent on the WSRP side. It is never replaced by an empty object.
      final UserProfile userContextProfile = userContext_in.getProfile();
      if (userContextProfile != null) {
        serverUserContextProfile =
          new oracle.portlet.server.container.UserProfile();
        oracle.portlet.server.container.PersonName serverUserContextProfileName =
          null;
        final PersonName userContextProfileName = userContextProfile.getName();
        if (userContextProfileName != null) {
          serverUserContextProfileName =
            new oracle.portlet.server.container.PersonName();
          serverUserContextProfileName.setPrefix(userContextProfileName.
            getPrefix());
          serverUserContextProfileName.setGiven(userContextProfileName.
            getGiven());
          serverUserContextProfileName.
            setFamily(userContextProfileName.getFamily());
          serverUserContextProfileName.setMiddle(userContextProfileName.
            getMiddle());
          serverUserContextProfileName.setSuffix(userContextProfileName.
            getSuffix());
          serverUserContextProfileName.setNickname(userContextProfileName.
            getNickname());
        }
        // Set even when null, so an absent name yields a profile whose name is null.
        serverUserContextProfile.setName(serverUserContextProfileName);
        // Birth date and gender are passed through with no conversion or validation.
        serverUserContextProfile.setBdate(userContextProfile.getBdate());
        serverUserContextProfile.setGender(userContextProfile.getGender());
        oracle.portlet.server.container.EmployerInfo serverUserContextProfileEmployerInfo =
          null;
        final EmployerInfo userContextProfileEmployerInfo =
          userContextProfile.getEmployerInfo();
        if (userContextProfileEmployerInfo != null) {
          serverUserContextProfileEmployerInfo =
            new oracle.portlet.server.container.EmployerInfo();
          serverUserContextProfileEmployerInfo.setEmployer(
            userContextProfileEmployerInfo.getEmployer());
          serverUserContextProfileEmployerInfo.setDepartment(
            userContextProfileEmployerInfo.getDepartment());
          serverUserContextProfileEmployerInfo.setJobtitle(
            userContextProfileEmployerInfo.getJobtitle());
        }
        serverUserContextProfile.setEmployerInfo(serverUserContextProfileEmployerInfo);
        oracle.portlet.server.container.Contact serverUserContextProfileHomeInfo =
          null;
        final Contact userContextProfileHomeInfo =
          userContextProfile.getHomeInfo();
        // Home and business contacts are copied by identical blocks. A field added to Contact,
        // Postal, Telecom or Online must be added to both.
        if (userContextProfileHomeInfo != null) {
          serverUserContextProfileHomeInfo =
            new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal serverUserContextProfileHomeInfoPostal =
            null;
          final Postal userContextProfileHomeInfoPostal =
            userContextProfileHomeInfo.getPostal();
          if (userContextProfileHomeInfoPostal != null) {
            serverUserContextProfileHomeInfoPostal =
              new oracle.portlet.server.container.Postal();
            serverUserContextProfileHomeInfoPostal.setName(
              userContextProfileHomeInfoPostal.getName());
            serverUserContextProfileHomeInfoPostal.setStreet(
              userContextProfileHomeInfoPostal.getStreet());
            serverUserContextProfileHomeInfoPostal.setCity(
              userContextProfileHomeInfoPostal.getCity());
            serverUserContextProfileHomeInfoPostal.setStateprov(
              userContextProfileHomeInfoPostal.getStateprov());
            serverUserContextProfileHomeInfoPostal.setPostalcode(
              userContextProfileHomeInfoPostal.getPostalcode());
            serverUserContextProfileHomeInfoPostal.setCountry(
              userContextProfileHomeInfoPostal.getCountry());
            serverUserContextProfileHomeInfoPostal.setOrganization(
              userContextProfileHomeInfoPostal.getOrganization());
          }
          serverUserContextProfileHomeInfo.
            setPostal(serverUserContextProfileHomeInfoPostal);
          oracle.portlet.server.container.Telecom serverUserContextProfileHomeInfoTelecom =
            null;
          final Telecom userContextProfileHomeInfoTelecom =
            userContextProfileHomeInfo.getTelecom();
          // The four telephone entries (telephone, fax, mobile, pager) share one field list:
          // intcode, loccode, number, ext, comment. Any change to TelephoneNum must be repeated in
          // all four here and in the four business ones.
          if (userContextProfileHomeInfoTelecom != null) {
            serverUserContextProfileHomeInfoTelecom =
              new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileHomeInfoTelecomTelephone =
              null;
            final TelephoneNum userContextProfileHomeInfoTelecomTelephone =
              userContextProfileHomeInfoTelecom.getTelephone();
            if (userContextProfileHomeInfoTelecomTelephone != null) {
              serverUserContextProfileHomeInfoTelecomTelephone =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileHomeInfoTelecomTelephone.
                setIntcode(userContextProfileHomeInfoTelecomTelephone.
                getIntcode());
              serverUserContextProfileHomeInfoTelecomTelephone.
                setLoccode(userContextProfileHomeInfoTelecomTelephone.
                getLoccode());
              serverUserContextProfileHomeInfoTelecomTelephone.
                setNumber(userContextProfileHomeInfoTelecomTelephone.
                getNumber());
              serverUserContextProfileHomeInfoTelecomTelephone.
                setExt(userContextProfileHomeInfoTelecomTelephone.getExt());
              serverUserContextProfileHomeInfoTelecomTelephone.
                setComment(userContextProfileHomeInfoTelecomTelephone.
                getComment());
            }
            serverUserContextProfileHomeInfoTelecom.
              setTelephone(serverUserContextProfileHomeInfoTelecomTelephone);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileHomeInfoTelecomFax =
              null;
            final TelephoneNum userContextProfileHomeInfoTelecomFax =
              userContextProfileHomeInfoTelecom.getFax();
            if (userContextProfileHomeInfoTelecomFax != null) {
              serverUserContextProfileHomeInfoTelecomFax =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileHomeInfoTelecomFax.setIntcode(
                userContextProfileHomeInfoTelecomFax.getIntcode());
              serverUserContextProfileHomeInfoTelecomFax.setLoccode(
                userContextProfileHomeInfoTelecomFax.getLoccode());
              serverUserContextProfileHomeInfoTelecomFax.setNumber(
                userContextProfileHomeInfoTelecomFax.getNumber());
              serverUserContextProfileHomeInfoTelecomFax.setExt(
                userContextProfileHomeInfoTelecomFax.getExt());
              serverUserContextProfileHomeInfoTelecomFax.setComment(
                userContextProfileHomeInfoTelecomFax.getComment());
            }
            serverUserContextProfileHomeInfoTelecom.
              setFax(serverUserContextProfileHomeInfoTelecomFax);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileHomeInfoTelecomMobile =
              null;
            final TelephoneNum userContextProfileHomeInfoTelecomMobile =
              userContextProfileHomeInfoTelecom.getMobile();
            if (userContextProfileHomeInfoTelecomMobile != null) {
              serverUserContextProfileHomeInfoTelecomMobile =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileHomeInfoTelecomMobile.setIntcode(
                userContextProfileHomeInfoTelecomMobile.getIntcode());
              serverUserContextProfileHomeInfoTelecomMobile.setLoccode(
                userContextProfileHomeInfoTelecomMobile.getLoccode());
              serverUserContextProfileHomeInfoTelecomMobile.setNumber(
                userContextProfileHomeInfoTelecomMobile.getNumber());
              serverUserContextProfileHomeInfoTelecomMobile.setExt(
                userContextProfileHomeInfoTelecomMobile.getExt());
              serverUserContextProfileHomeInfoTelecomMobile.setComment(
                userContextProfileHomeInfoTelecomMobile.getComment());
            }
            serverUserContextProfileHomeInfoTelecom.
              setMobile(serverUserContextProfileHomeInfoTelecomMobile);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileHomeInfoTelecomPager =
              null;
            final TelephoneNum userContextProfileHomeInfoTelecomPager =
              userContextProfileHomeInfoTelecom.getPager();
            if (userContextProfileHomeInfoTelecomPager != null) {
              serverUserContextProfileHomeInfoTelecomPager =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileHomeInfoTelecomPager.setIntcode(
                userContextProfileHomeInfoTelecomPager.getIntcode());
              serverUserContextProfileHomeInfoTelecomPager.setLoccode(
                userContextProfileHomeInfoTelecomPager.getLoccode());
              serverUserContextProfileHomeInfoTelecomPager.setNumber(
                userContextProfileHomeInfoTelecomPager.getNumber());
              serverUserContextProfileHomeInfoTelecomPager.
                setExt(userContextProfileHomeInfoTelecomPager.getExt());
              serverUserContextProfileHomeInfoTelecomPager.
                setComment(userContextProfileHomeInfoTelecomPager.getComment());
            }
            serverUserContextProfileHomeInfoTelecom.
              setPager(serverUserContextProfileHomeInfoTelecomPager);
          }
          serverUserContextProfileHomeInfo.
            setTelecom(serverUserContextProfileHomeInfoTelecom);
          oracle.portlet.server.container.Online serverUserContextProfileHomeInfoOnline =
            null;
          final Online userContextProfileHomeInfoOnline =
            userContextProfileHomeInfo.getOnline();
          if (userContextProfileHomeInfoOnline != null) {
            serverUserContextProfileHomeInfoOnline =
              new oracle.portlet.server.container.Online();
            serverUserContextProfileHomeInfoOnline.
              setEmail(userContextProfileHomeInfoOnline.getEmail());
            serverUserContextProfileHomeInfoOnline.
              setUri(userContextProfileHomeInfoOnline.getUri());
          }
          serverUserContextProfileHomeInfo.
            setOnline(serverUserContextProfileHomeInfoOnline);
        }
        serverUserContextProfile.setHomeInfo(serverUserContextProfileHomeInfo);
        oracle.portlet.server.container.Contact serverUserContextProfileBusinessInfo =
          null;
        final Contact userContextProfileBusinessInfo =
          userContextProfile.getBusinessInfo();
        // Mirrors the home contact copy above. Keep the two in step.
        if (userContextProfileBusinessInfo != null) {
          serverUserContextProfileBusinessInfo =
            new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal serverUserContextProfileBusinessInfoPostal =
            null;
          final Postal userContextProfileBusinessInfoPostal =
            userContextProfileBusinessInfo.getPostal();
          if (userContextProfileBusinessInfoPostal != null) {
            serverUserContextProfileBusinessInfoPostal =
              new oracle.portlet.server.container.Postal();
            serverUserContextProfileBusinessInfoPostal.setName(
              userContextProfileBusinessInfoPostal.getName());
            serverUserContextProfileBusinessInfoPostal.setStreet(
              userContextProfileBusinessInfoPostal.getStreet());
            serverUserContextProfileBusinessInfoPostal.setCity(
              userContextProfileBusinessInfoPostal.getCity());
            serverUserContextProfileBusinessInfoPostal.setStateprov(
              userContextProfileBusinessInfoPostal.getStateprov());
            serverUserContextProfileBusinessInfoPostal.setPostalcode(
              userContextProfileBusinessInfoPostal.getPostalcode());
            serverUserContextProfileBusinessInfoPostal.setCountry(
              userContextProfileBusinessInfoPostal.getCountry());
            serverUserContextProfileBusinessInfoPostal.setOrganization(
              userContextProfileBusinessInfoPostal.getOrganization());
          }
          serverUserContextProfileBusinessInfo.
            setPostal(serverUserContextProfileBusinessInfoPostal);
          oracle.portlet.server.container.Telecom serverUserContextProfileBusinessInfoTelecom =
            null;
          final Telecom userContextProfileBusinessInfoTelecom =
            userContextProfileBusinessInfo.getTelecom();
          if (userContextProfileBusinessInfoTelecom != null) {
            serverUserContextProfileBusinessInfoTelecom =
              new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileBusinessInfoTelecomTelephone =
              null;
            final TelephoneNum userContextProfileBusinessInfoTelecomTelephone =
              userContextProfileBusinessInfoTelecom.getTelephone();
            if (userContextProfileBusinessInfoTelecomTelephone != null) {
              serverUserContextProfileBusinessInfoTelecomTelephone =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setIntcode(userContextProfileBusinessInfoTelecomTelephone.
                getIntcode());
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setLoccode(userContextProfileBusinessInfoTelecomTelephone.
                getLoccode());
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setNumber(userContextProfileBusinessInfoTelecomTelephone.
                getNumber());
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setExt(userContextProfileBusinessInfoTelecomTelephone.getExt());
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setComment(userContextProfileBusinessInfoTelecomTelephone.
                getComment());
            }
            serverUserContextProfileBusinessInfoTelecom.
              setTelephone(serverUserContextProfileBusinessInfoTelecomTelephone);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileBusinessInfoTelecomFax =
              null;
            final TelephoneNum userContextProfileBusinessInfoTelecomFax =
              userContextProfileBusinessInfoTelecom.getFax();
            if (userContextProfileBusinessInfoTelecomFax != null) {
              serverUserContextProfileBusinessInfoTelecomFax =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileBusinessInfoTelecomFax.setIntcode(
                userContextProfileBusinessInfoTelecomFax.getIntcode());
              serverUserContextProfileBusinessInfoTelecomFax.setLoccode(
                userContextProfileBusinessInfoTelecomFax.getLoccode());
              serverUserContextProfileBusinessInfoTelecomFax.setNumber(
                userContextProfileBusinessInfoTelecomFax.getNumber());
              serverUserContextProfileBusinessInfoTelecomFax.setExt(
                userContextProfileBusinessInfoTelecomFax.getExt());
              serverUserContextProfileBusinessInfoTelecomFax.setComment(
                userContextProfileBusinessInfoTelecomFax.getComment());
            }
            serverUserContextProfileBusinessInfoTelecom.
              setFax(serverUserContextProfileBusinessInfoTelecomFax);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileBusinessInfoTelecomMobile =
              null;
            final TelephoneNum userContextProfileBusinessInfoTelecomMobile =
              userContextProfileBusinessInfoTelecom.getMobile();
            if (userContextProfileBusinessInfoTelecomMobile != null) {
              serverUserContextProfileBusinessInfoTelecomMobile =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileBusinessInfoTelecomMobile.setIntcode(
                userContextProfileBusinessInfoTelecomMobile.getIntcode());
              serverUserContextProfileBusinessInfoTelecomMobile.setLoccode(
                userContextProfileBusinessInfoTelecomMobile.getLoccode());
              serverUserContextProfileBusinessInfoTelecomMobile.setNumber(
                userContextProfileBusinessInfoTelecomMobile.getNumber());
              serverUserContextProfileBusinessInfoTelecomMobile.setExt(
                userContextProfileBusinessInfoTelecomMobile.getExt());
              serverUserContextProfileBusinessInfoTelecomMobile.setComment(
                userContextProfileBusinessInfoTelecomMobile.getComment());
            }
            serverUserContextProfileBusinessInfoTelecom.
              setMobile(serverUserContextProfileBusinessInfoTelecomMobile);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileBusinessInfoTelecomPager =
              null;
            final TelephoneNum userContextProfileBusinessInfoTelecomPager =
              userContextProfileBusinessInfoTelecom.getPager();
            if (userContextProfileBusinessInfoTelecomPager != null) {
              serverUserContextProfileBusinessInfoTelecomPager =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileBusinessInfoTelecomPager.setIntcode(
                userContextProfileBusinessInfoTelecomPager.getIntcode());
              serverUserContextProfileBusinessInfoTelecomPager.setLoccode(
                userContextProfileBusinessInfoTelecomPager.getLoccode());
              serverUserContextProfileBusinessInfoTelecomPager.setNumber(
                userContextProfileBusinessInfoTelecomPager.getNumber());
              serverUserContextProfileBusinessInfoTelecomPager.
                setExt(userContextProfileBusinessInfoTelecomPager.getExt());
              serverUserContextProfileBusinessInfoTelecomPager.
                setComment(userContextProfileBusinessInfoTelecomPager.
                getComment());
            }
            serverUserContextProfileBusinessInfoTelecom.
              setPager(serverUserContextProfileBusinessInfoTelecomPager);
          }
          serverUserContextProfileBusinessInfo.
            setTelecom(serverUserContextProfileBusinessInfoTelecom);
          oracle.portlet.server.container.Online serverUserContextProfileBusinessInfoOnline =
            null;
          final Online userContextProfileBusinessInfoOnline =
            userContextProfileBusinessInfo.getOnline();
          if (userContextProfileBusinessInfoOnline != null) {
            serverUserContextProfileBusinessInfoOnline =
              new oracle.portlet.server.container.Online();
            serverUserContextProfileBusinessInfoOnline.
              setEmail(userContextProfileBusinessInfoOnline.getEmail());
            serverUserContextProfileBusinessInfoOnline.
              setUri(userContextProfileBusinessInfoOnline.getUri());
          }
          serverUserContextProfileBusinessInfo.
            setOnline(serverUserContextProfileBusinessInfoOnline);
        }
        serverUserContextProfile.
          setBusinessInfo(serverUserContextProfileBusinessInfo);
      }
      // Set even when the WSRP profile is absent, giving a user context with a null profile.
      serverUserContext_in.setProfile(serverUserContextProfile);
    }
    if (propertyList_in != null) {
      serverPropertyList_in =
        new oracle.portlet.server.container.PropertyList();
      oracle.portlet.server.container.Property[] serverPropertyListProperties =
        null;
      final Property[] propertyListProperties =
        propertyList_in.getProperties();
      // A missing property array becomes an empty array. A present array keeps its length, so
      // three WSRP properties always give three server slots.
      if (propertyListProperties == null) {
        serverPropertyListProperties =
          new oracle.portlet.server.container.Property[0];
      } else {
        serverPropertyListProperties =
          new oracle.portlet.server.container.Property[propertyListProperties.
          length];
        // Indexes are kept aligned. A null entry at position 1 of the input stays a null entry at
        // position 1 of the output rather than being dropped.
        for (int index = 0; index < propertyListProperties.length; index++) {
          oracle.portlet.server.container.Property serverPropertyListPropertiesArrayElement =
            null;
          final Property propertyListPropertiesArrayElement =
            propertyListProperties[index];
          if (propertyListPropertiesArrayElement != null) {
            serverPropertyListPropertiesArrayElement =
              new oracle.portlet.server.container.Property();
            // The value is carried as its string form only. No typed value is built for the server
            // property.
            serverPropertyListPropertiesArrayElement.setStringValue(
              propertyListPropertiesArrayElement.getStringValue());
            QName serverPropertyListPropertiesArrayElementName =
              null;
            final String propertyListPropertiesArrayElementName =
              propertyListPropertiesArrayElement.getName();
            // The WSRP name is a plain string and the server wants a QName. QName.valueOf reads
            // the "{namespace}local" form, so "{urn:a}color" gives namespace "urn:a" and local
            // part "color". A string with no braces becomes the local part with no namespace. A
            // leading "{" with no closing "}" makes valueOf throw IllegalArgumentException. That
            // exception is raised before the server call, so it is not mapped to a WSRP fault.
            serverPropertyListPropertiesArrayElementName =
              propertyListPropertiesArrayElementName == null ? null :
              QName.
              valueOf(propertyListPropertiesArrayElementName);
            serverPropertyListPropertiesArrayElement.setName(serverPropertyListPropertiesArrayElementName);
            // The language tag is copied unchanged.
            serverPropertyListPropertiesArrayElement.setLang(
              propertyListPropertiesArrayElement.getLang());
          }
          serverPropertyListProperties[index] =
            serverPropertyListPropertiesArrayElement;
        }
      }
      serverPropertyList_in.setProperties(serverPropertyListProperties);
      oracle.portlet.server.container.ResetProperty[] serverPropertyListResetProperties =
        null;
      final ResetProperty[] propertyListResetProperties =
        propertyList_in.getResetProperties();
      // Reset properties follow the same rules as properties. A missing array becomes empty, the
      // length is kept, and null entries stay null at their index.
      if (propertyListResetProperties == null) {
        serverPropertyListResetProperties =
          new oracle.portlet.server.container.ResetProperty[0];
      } else {
        serverPropertyListResetProperties =
          new oracle.portlet.server.container.ResetProperty[propertyListResetProperties.
          length];
        for (int index = 0; index < propertyListResetProperties.length;
          index++) {
          oracle.portlet.server.container.ResetProperty serverPropertyListResetPropertiesArrayElement =
            null;
          final ResetProperty propertyListResetPropertiesArrayElement =
            propertyListResetProperties[index];
          if (propertyListResetPropertiesArrayElement != null) {
            serverPropertyListResetPropertiesArrayElement =
              new oracle.portlet.server.container.ResetProperty();
            QName serverPropertyListResetPropertiesArrayElementName =
              null;
            final String propertyListResetPropertiesArrayElementName =
              propertyListResetPropertiesArrayElement.getName();
            // Same name parsing as for properties above, so a reset name must use the same
            // "{namespace}local" form to match a property set through this method.
            serverPropertyListResetPropertiesArrayElementName =
              propertyListResetPropertiesArrayElementName == null ? null :
              QName.
              valueOf(propertyListResetPropertiesArrayElementName);
            serverPropertyListResetPropertiesArrayElement.setName(serverPropertyListResetPropertiesArrayElementName);
          }
          serverPropertyListResetProperties[index] =
            serverPropertyListResetPropertiesArrayElement;
        }
      }
      serverPropertyList_in.setResetProperties(serverPropertyListResetProperties);
    }
    // The outer catch rethrows every throwable unchanged, so runtime exceptions and errors from
    // the server pass through unmapped. Because the rethrown variable is final, Java's precise
    // rethrow limits the checked types to those the inner block can throw. Anything added inside
    // this try that throws a new checked exception will therefore need its own throws entry.
    try {
      try {
        serverReturnValue =
          getServer().setPortletProperties(serverRegistrationContext_in,
          serverPortletContext_in, serverUserContext_in,
          serverPropertyList_in);
        // A null server result leaves returnValue null. The caller then receives null instead of a
        // response element.
        if (serverReturnValue != null) {
          returnValue = FACTORY.createSetPortletPropertiesResponseElement();
          returnValue.setPortletHandle(serverReturnValue.getPortletHandle());
          // A null state from the server becomes a zero-length array, so the WSRP response always
          // carries a state when it is returned at all.
          if (serverReturnValue.getPortletState() == null) {
            returnValue.setPortletState(new byte[0]);
          } else {
            returnValue.setPortletState(serverReturnValue.getPortletState());
          }
          // Extensions are always sent as an empty array. Nothing from the server result is
          // carried into them.
          returnValue.setExtensions(new Extension[0]);
        }
      } catch (final oracle.portlet.server.container.InvalidUserCategoryException invalidUserCategoryException) {
        // Each server fault with a WSRP v1 counterpart is wrapped in the same-named WSRP fault,
        // with the server exception passed to its constructor.
        final InvalidUserCategoryException invalidUserCategoryExceptionElement =
          new InvalidUserCategoryException(invalidUserCategoryException);
        throw invalidUserCategoryExceptionElement;
      } catch (final ResourceSuspendedException resourceSuspendedException) {
        final OperationFailedException operationFailedExceptionElement =
          new OperationFailedException(resourceSuspendedException);
        throw operationFailedExceptionElement;
      } catch (final ModifyRegistrationRequiredException modifyRegistrationRequiredException) {
        final OperationFailedException operationFailedExceptionElement =
          new OperationFailedException(modifyRegistrationRequiredException);
        throw operationFailedExceptionElement;
      } catch (final oracle.portlet.server.container.InconsistentParametersException inconsistentParametersException) {
        final InconsistentParametersException inconsistentParametersExceptionElement =
          new InconsistentParametersException(inconsistentParametersException);
        throw inconsistentParametersExceptionElement;
      } catch (final oracle.portlet.server.container.InvalidRegistrationException invalidRegistrationException) {
        final InvalidRegistrationException invalidRegistrationExceptionElement =
          new InvalidRegistrationException(invalidRegistrationException);
        throw invalidRegistrationExceptionElement;
      } catch (final oracle.portlet.server.container.OperationFailedException operationFailedException) {
        final OperationFailedException operationFailedExceptionElement =
          new OperationFailedException(operationFailedException);
        throw operationFailedExceptionElement;
      } catch (final oracle.portlet.server.container.MissingParametersException missingParametersException) {
        final MissingParametersException missingParametersExceptionElement =
          new MissingParametersException(missingParametersException);
        throw missingParametersExceptionElement;
      } catch (final OperationNotSupportedException operationNotSupportedException) {
        final OperationFailedException operationFailedExceptionElement =
          new OperationFailedException(operationNotSupportedException);
        throw operationFailedExceptionElement;
      } catch (final oracle.portlet.server.container.AccessDeniedException accessDeniedException) {
        final AccessDeniedException accessDeniedExceptionElement =
          new AccessDeniedException(accessDeniedException);
        throw accessDeniedExceptionElement;
      } catch (final oracle.portlet.server.container.InvalidHandleException invalidHandleException) {
        final InvalidHandleException invalidHandleExceptionElement =
          new InvalidHandleException(invalidHandleException);
        throw invalidHandleExceptionElement;
      }
    } catch (final Throwable throwable) {
      throw throwable;
    }
    // Either the built response element or null. Null is returned only when the server returned
    // null without throwing.
    return returnValue;
  }
 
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

    /**
     * Get the markup for the portlet.
     * The consumer provides the portlet state and all context required to return
     * the appropriate markup. The portlet context contains the portlet state and
     * portlet instance identification.
     * @param source_in_registrationContext the registration context, may be null
     * @param source_in_portletContext the portlet context, may be null
     * @param source_in_runtimeContext the runtime context, may be null
     * @param source_in_userContext the user context, may be null
     * @param source_in_markupParams the markup parameters, may be null
     * @return the converted markup response, or null if the server returned none
     * @throws InconsistentParametersException
     * @throws InvalidRegistrationException
     * @throws MissingParametersException
     * @throws OperationFailedException
     * @throws UnsupportedMimeTypeException
     * @throws UnsupportedModeException
     * @throws UnsupportedLocaleException
     * @throws InvalidUserCategoryException
     * @throws InvalidSessionException
     * @throws InvalidCookieException
     * @throws AccessDeniedException
     * @throws InvalidHandleException
     * @throws UnsupportedWindowStateException
     */
    public GetMarkupResponseElement getMarkup(
            RegistrationContext source_in_registrationContext,
            PortletContext source_in_portletContext,
            RuntimeContext source_in_runtimeContext,
            UserContext source_in_userContext,
            MarkupParams source_in_markupParams)
            throws InconsistentParametersException,
            InvalidRegistrationException,
            MissingParametersException,
            OperationFailedException,
            UnsupportedMimeTypeException,
            UnsupportedModeException,
            UnsupportedLocaleException,
            InvalidUserCategoryException,
            InvalidSessionException,
            InvalidCookieException,
            AccessDeniedException,
            InvalidHandleException,
            UnsupportedWindowStateException {

        final String METHOD_NAME = "getMarkup";

        // Produce the target inputs.
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
        // All target inputs start as null and remain null when the consumer omitted the
        // corresponding context.
        oracle.portlet.server.container.PortletContext target_in_portletContext = null;
        oracle.portlet.server.container.RuntimeContext target_in_runtimeContext = null;
        oracle.portlet.server.container.UserContext target_in_userContext = null;
        oracle.portlet.server.container.MarkupParams target_in_markupParams = null;

        oracle.portlet.server.container.MarkupResponse target_out = null;

        // Produce the source output.
        GetMarkupResponseElement source_out = null;

        // Convert the source input.
        if (source_in_registrationContext != null) {
            // The registration handle is copied as given, even if null; only the state gets an
            // empty-array default.
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            if (source_in_registrationContext.getRegistrationState() == null) {
                // A missing registration state becomes a zero-length array, so the server never
                // sees null here. A consumer that omitted the state and one that sent an empty
                // state arrive identically, for example handle "h" with no state gives state
                // length 0.
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            // The v1 registration context carries no scheduled destruction, so the target field is
            // always set to null on this path whatever the consumer sent.
            target_in_registrationContext.setScheduledDestruction(null);
        }
        if (source_in_portletContext != null) {
            target_in_portletContext = new oracle.portlet.server.container.PortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            if (source_in_portletContext.getPortletState() == null) {
                // As with registration state, an absent portlet state reaches the server as a
                // zero-length byte array and an explicitly empty state is indistinguishable from
                // it.
                target_in_portletContext.setPortletState(new byte[0]);
            } else {
                target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            }
            // The v1 portlet context has no scheduled destruction; the target value is always
            // null.
            target_in_portletContext.setScheduledDestruction(null);
        }
        if (source_in_runtimeContext != null) {
            // User authentication, portlet instance key, namespace prefix and session ID are
            // passed through unchanged, including null values.
            target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
            target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
            target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
            target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
            oracle.portlet.server.container.Templates target_in_runtimeContext_templates = null;
            Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
            if (source_in_runtimeContext_templates != null) {
                // Templates are rebuilt field by field; a null source templates object yields a
                // null target, not an empty one.
                target_in_runtimeContext_templates = new oracle.portlet.server.container.Templates();
                target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());
                target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());
                target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());
                target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());

                // The secure template variants are copied separately from the plain ones, so a
                // consumer that supplies only plain templates leaves the secure ones null on the
                // server side.
                target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());
                target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());
                target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());
                target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());
            }
            target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);
            target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());
            // Transient properties have no source in the v1 runtime context and are always null
            // for the server.
            target_in_runtimeContext.setTransientProperties(null);
        }
        if (source_in_userContext != null) {
            // The user context key is copied as given; only the categories array gets an empty
            // default.
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            if (source_in_userContext.getUserCategories() == null) {
                // Null user categories become a zero-length array, so the server can iterate them
                // without a null check; absent and empty are indistinguishable.
                target_in_userContext.setUserCategories(new String[0]);
            } else {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
            oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
            UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile != null) {
                // The profile is copied as a deep structure. Each nested object (name, employer
                // info, home and business contact, and within those postal, telecom and online) is
                // null when its source is null and otherwise a new target object filled field by
                // field.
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
                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                // Birth date and gender are passed through without conversion.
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
                oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
                Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo != null) {
                    // Home info and business info use the same Contact mapping; a change to one
                    // block should be mirrored in the other to keep both contacts converted alike.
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                            // Telephone, fax, mobile and pager all use the same five-field
                            // TelephoneNum mapping: intcode, loccode, number, ext and comment.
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
                oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
                Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo != null) {
                    // Business info repeats the home info conversion exactly, for a second Contact
                    // instance.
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
        if (source_in_markupParams != null) {
            target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
            // The secure-communication flag is copied as is; the other fields of the markup
            // parameters follow below.
            target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
            if (source_in_markupParams.getLocales() == null) {
                // Null locales become a zero-length array, for example a consumer sending no
                // locales gives the server a String[0] of length 0.
                target_in_markupParams.setLocales(new String[0]);
            } else {
                target_in_markupParams.setLocales(source_in_markupParams.getLocales());
            }
            if (source_in_markupParams.getMimeTypes() == null) {
                // Null MIME types become a zero-length array.
                target_in_markupParams.setMimeTypes(new String[0]);
            } else {
                target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
            }
            // Mode and window state strings are passed through unchanged, including null; no
            // validation of their values happens at this point.
            target_in_markupParams.setMode(source_in_markupParams.getMode());
            target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
            oracle.portlet.server.container.ClientData target_in_markupParams_clientData = null;
            ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
            if (source_in_markupParams_clientData != null) {
                target_in_markupParams_clientData = new oracle.portlet.server.container.ClientData();
                target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());
                // Only the user agent is carried over from the client data; CC/PP headers are
                // always null because the v1 client data supplies none.
                target_in_markupParams_clientData.setCcppHeaders(null);
            }
            target_in_markupParams.setClientData(target_in_markupParams_clientData);
            target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());
            // Navigation parameters are always null here; only the opaque navigational state
            // string above is passed through.
            target_in_markupParams.setNavigationParameters(null);
            if (source_in_markupParams.getMarkupCharacterSets() == null) {
                // Null markup character sets become a zero-length array.
                target_in_markupParams.setMarkupCharacterSets(new String[0]);
            } else {
                target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());
            }
            // The validate tag is passed through unchanged and may be null.
            target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
            if (source_in_markupParams.getValidNewModes() == null) {
                // Null valid new modes become a zero-length array.
                target_in_markupParams.setValidNewModes(new String[0]);
            } else {
                target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());
            }
            if (source_in_markupParams.getValidNewWindowStates() == null) {
                // Null valid new window states become a zero-length array.
                target_in_markupParams.setValidNewWindowStates(new String[0]);
            } else {
                target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
            }
        }

        // Issue the target getMarkup call.
        try {
            try {
                // Each target argument is null exactly when the matching source argument was null,
                // since the conversion blocks above only run for non-null input. Nested objects
                // follow the same rule, so the server has to accept nulls at every level of these
                // contexts.
                target_out = getServer().getMarkup(target_in_registrationContext,
                        target_in_portletContext,
                        target_in_runtimeContext,
                        target_in_userContext,
                        target_in_markupParams);

                // Do output conversion
                if (target_out != null) {
                    // The response element is created only when the server returned something. A
                    // null server result makes this method return null, matching the contract in
                    // the method documentation.
                    source_out = FACTORY.createGetMarkupResponseElement();
                    // Convert the target output.
                    MarkupContext source_out_markupContext = null;
                    // A null markup context from the server leaves the v1 markup context null
                    // while the response element itself still exists.
                    oracle.portlet.server.container.MarkupContext target_out_markupContext = target_out.getMarkupContext();
                    if (target_out_markupContext != null) {
                        source_out_markupContext = FACTORY.createMarkupContext();
                        boolean source_out_markupContext_useCachedMarkup = false;
                        Boolean target_out_markupContext_useCachedMarkup = target_out_markupContext.isUseCachedMarkup();
                        // A null Boolean from the server maps to false, because the v1 field is a
                        // primitive boolean. So "not stated" and "explicitly false" both tell the
                        // consumer not to use cached markup.
                        source_out_markupContext_useCachedMarkup = target_out_markupContext_useCachedMarkup == null ? false : target_out_markupContext_useCachedMarkup.booleanValue();
                        source_out_markupContext.setUseCachedMarkup(source_out_markupContext_useCachedMarkup);
                        source_out_markupContext.setMimeType(target_out_markupContext.getMimeType());
                        source_out_markupContext.setMarkupString(target_out_markupContext.getMarkupString());
                        if (target_out_markupContext.getMarkupBinary() == null) {
                            // Missing binary markup becomes a zero-length array rather than null.
                            // Both markupString and markupBinary are always set on the response,
                            // so a consumer that checks binary for null will always find it
                            // present, possibly empty.
                            source_out_markupContext.setMarkupBinary(new byte[0]);
                        } else {
                            source_out_markupContext.setMarkupBinary(target_out_markupContext.getMarkupBinary());
                        }
                        source_out_markupContext.setLocale(target_out_markupContext.getLocale());
                        boolean source_out_markupContext_requiresUrlRewriting = false;
                        Boolean target_out_markupContext_requiresRewriting = target_out_markupContext.isRequiresRewriting();
                        // The server's requiresRewriting becomes the v1 requiresUrlRewriting flag;
                        // null maps to false, so the consumer will not rewrite URLs unless the
                        // server said true.
                        source_out_markupContext_requiresUrlRewriting = target_out_markupContext_requiresRewriting == null ? false : target_out_markupContext_requiresRewriting.booleanValue();
                        source_out_markupContext.setRequiresUrlRewriting(source_out_markupContext_requiresUrlRewriting);
                        CacheControl source_out_markupContext_cacheControl = null;
                        oracle.portlet.server.container.CacheControl target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();
                        if (target_out_markupContext_cacheControl != null) {
                            source_out_markupContext_cacheControl = FACTORY.createCacheControl();
                            // Expires, user scope and validate tag are copied unchanged from the
                            // server's cache control.
                            source_out_markupContext_cacheControl.setExpires(target_out_markupContext_cacheControl.getExpires());
                            source_out_markupContext_cacheControl.setUserScope(target_out_markupContext_cacheControl.getUserScope());
                            source_out_markupContext_cacheControl.setValidateTag(target_out_markupContext_cacheControl.getValidateTag());
                            // Cache control extensions are always an empty array; no extension
                            // data from the server is carried into the v1 response.
                            source_out_markupContext_cacheControl.setExtensions(new Extension[0]);
                        }
                        source_out_markupContext.setCacheControl(source_out_markupContext_cacheControl);
                        // The preferred title is passed through unchanged and may be null.
                        source_out_markupContext.setPreferredTitle(target_out_markupContext.getPreferredTitle());
                        // Markup context extensions are always empty, independent of what the
                        // server returned.
                        source_out_markupContext.setExtensions(new Extension[0]);
                    }
                    source_out.setMarkupContext(source_out_markupContext);
                    SessionContext source_out_sessionContext = null;
                    // A null session context from the server leaves the v1 session context null;
                    // when present, its session ID and expiry are copied as given.
                    oracle.portlet.server.container.SessionContext target_out_sessionContext = target_out.getSessionContext();
                    if (target_out_sessionContext != null) {
                        source_out_sessionContext = FACTORY.createSessionContext();
                        source_out_sessionContext.setSessionID(target_out_sessionContext.getSessionID());
                        source_out_sessionContext.setExpires(target_out_sessionContext.getExpires());
                        // Session context extensions are always an empty array.
                        source_out_sessionContext.setExtensions(new Extension[0]);
                    }
                    source_out.setSessionContext(source_out_sessionContext);
                    // Top-level response extensions are always empty.
                    source_out.setExtensions(new Extension[0]);
                }

                // Return the source output.
                return source_out;
            } catch (oracle.portlet.server.container.InconsistentParametersException e) {
                // Each server exception is handed to the constructor of the v1 exception of the
                // same name, so the consumer receives the v1 fault type it declares while the
                // server exception travels with it.
                InconsistentParametersException _actual = new InconsistentParametersException(e);
                throw _actual;
            } catch (ResourceSuspendedException e) {
                OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
                InvalidRegistrationException _actual = new InvalidRegistrationException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.MissingParametersException e) {
                MissingParametersException _actual = new MissingParametersException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.OperationFailedException e) {
                OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.UnsupportedMimeTypeException e) {
                UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.UnsupportedModeException e) {
                UnsupportedModeException _actual = new UnsupportedModeException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.UnsupportedLocaleException e) {
                UnsupportedLocaleException _actual = new UnsupportedLocaleException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
                InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidSessionException e) {
                InvalidSessionException _actual = new InvalidSessionException(e);
                throw _actual;
            } catch (ModifyRegistrationRequiredException e) {
                // ModifyRegistrationRequiredException has no v1 fault either and is folded into
                // OperationFailedException like the suspended case above. A v1 consumer therefore
                // gets no signal that it should modify its registration; it only sees the
                // operation fail.
                OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidCookieException e) {
                InvalidCookieException _actual = new InvalidCookieException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.AccessDeniedException e) {
                AccessDeniedException _actual = new AccessDeniedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidHandleException e) {
                InvalidHandleException _actual = new InvalidHandleException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.UnsupportedWindowStateException e) {
                UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            // Every throwable is rethrown unchanged, so the converted v1 exceptions and any
            // unchecked exceptions from the conversion code propagate as they are. Because e is
            // effectively final, Java's precise rethrow lets this compile without widening the
            // throws clause beyond the v1 faults.
            throw e;
        }
    }

	/**
	 * This method converts all six v1 arguments, then calls the server's
	 * performBlockingInteraction, then converts the BlockingInteractionResponse into the v1
	 * response element. Conversion of the inputs finishes before the server is called, so an
	 * exception thrown while converting means the server is never reached.
	 */
	public PerformBlockingInteractionResponseElement performBlockingInteraction(
			RegistrationContext source_in_registrationContext,
			PortletContext source_in_portletContext,
			RuntimeContext source_in_runtimeContext,
			UserContext source_in_userContext,
			MarkupParams source_in_markupParams,
			InteractionParams source_in_interactionParams)
			throws InconsistentParametersException,
			InvalidRegistrationException, MissingParametersException,
			OperationFailedException, UnsupportedMimeTypeException,
			UnsupportedModeException, UnsupportedLocaleException,
			InvalidUserCategoryException, InvalidSessionException,
			InvalidCookieException, PortletStateChangeRequiredException,
			AccessDeniedException, InvalidHandleException,
			UnsupportedWindowStateException {
		// Convert input

		final String METHOD_NAME = "performBlockingInteraction";
		// Every target starts as null. A source argument that is null leaves its counterpart null,
		// so the server gets null rather than an empty object for that argument.
		oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
		oracle.portlet.server.container.PortletContext target_in_portletContext = null;
		oracle.portlet.server.container.RuntimeContext target_in_runtimeContext = null;
		oracle.portlet.server.container.UserContext target_in_userContext = null;
		oracle.portlet.server.container.MarkupParams target_in_markupParams = null;
		oracle.portlet.server.container.InteractionParams target_in_interactionParams = null;
		oracle.portlet.server.container.BlockingInteractionResponse target_out = null;
		PerformBlockingInteractionResponseElement source_out = null;
		if (source_in_registrationContext != null) {
			target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
			target_in_registrationContext
					.setRegistrationHandle(source_in_registrationContext
							.getRegistrationHandle());
			// A null registration state becomes a zero-length array, so the server never sees null
			// for this field when a context is present. A non-null array is handed over exactly as
			// the getter returned it.
			if (source_in_registrationContext.getRegistrationState() == null)
				target_in_registrationContext
						.setRegistrationState(new byte[0]);
			else
				target_in_registrationContext
						.setRegistrationState(source_in_registrationContext
								.getRegistrationState());
			// Nothing is read from the v1 context for this field. It is always null on this path.
			target_in_registrationContext.setScheduledDestruction(null);
		}
		if (source_in_portletContext != null) {
			target_in_portletContext = new oracle.portlet.server.container.PortletContext();
			target_in_portletContext.setPortletHandle(source_in_portletContext
					.getPortletHandle());
			// A null portlet state becomes a zero-length array, the same rule as registration
			// state.
			if (source_in_portletContext.getPortletState() == null)
				target_in_portletContext.setPortletState(new byte[0]);
			else
				target_in_portletContext
						.setPortletState(source_in_portletContext
								.getPortletState());
			// This field is always null here, for the same reason as scheduled destruction on the
			// registration context.
			target_in_portletContext.setScheduledDestruction(null);
		}
		if (source_in_runtimeContext != null) {
			target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
			target_in_runtimeContext
					.setUserAuthentication(source_in_runtimeContext
							.getUserAuthentication());
			target_in_runtimeContext
					.setPortletInstanceKey(source_in_runtimeContext
							.getPortletInstanceKey());
			target_in_runtimeContext
					.setNamespacePrefix(source_in_runtimeContext
							.getNamespacePrefix());
			// A null templates object stays null. When one is present, all eight template strings
			// are copied as they are, and null strings stay null.
			oracle.portlet.server.container.Templates target_in_runtimeContext_templates = null;
			Templates source_in_runtimeContext_templates = source_in_runtimeContext
					.getTemplates();
			if (source_in_runtimeContext_templates != null) {
				target_in_runtimeContext_templates = new oracle.portlet.server.container.Templates();
				target_in_runtimeContext_templates
						.setDefaultTemplate(source_in_runtimeContext_templates
								.getDefaultTemplate());
				target_in_runtimeContext_templates
						.setBlockingActionTemplate(source_in_runtimeContext_templates
								.getBlockingActionTemplate());
				target_in_runtimeContext_templates
						.setRenderTemplate(source_in_runtimeContext_templates
								.getRenderTemplate());
				target_in_runtimeContext_templates
						.setResourceTemplate(source_in_runtimeContext_templates
								.getResourceTemplate());
				target_in_runtimeContext_templates
						.setSecureDefaultTemplate(source_in_runtimeContext_templates
								.getSecureDefaultTemplate());
				target_in_runtimeContext_templates
						.setSecureBlockingActionTemplate(source_in_runtimeContext_templates
								.getSecureBlockingActionTemplate());
				target_in_runtimeContext_templates
						.setSecureRenderTemplate(source_in_runtimeContext_templates
								.getSecureRenderTemplate());
				target_in_runtimeContext_templates
						.setSecureResourceTemplate(source_in_runtimeContext_templates
								.getSecureResourceTemplate());
			}
			target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);
			target_in_runtimeContext.setSessionID(source_in_runtimeContext
					.getSessionID());
			// Transient properties are never filled from the v1 runtime context.
			target_in_runtimeContext.setTransientProperties(null);
		}
		if (source_in_userContext != null) {
			target_in_userContext = new oracle.portlet.server.container.UserContext();
			target_in_userContext.setUserContextKey(source_in_userContext
					.getUserContextKey());
			// Null user categories become an empty String array. Other values are handed over as
			// returned.
			if (source_in_userContext.getUserCategories() == null)
				target_in_userContext.setUserCategories(new String[0]);
			else
				target_in_userContext
						.setUserCategories(source_in_userContext
								.getUserCategories());
			// The profile tree is copied field by field. Any null branch stays null in the target
			// rather than becoming an empty object; this covers the name, employer info, home or
			// business contact, postal, telecom, online and each phone number.
			oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
			UserProfile source_in_userContext_profile = source_in_userContext
					.getProfile();
			if (source_in_userContext_profile != null) {
				target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
				oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
				PersonName source_in_userContext_profile_name = source_in_userContext_profile
						.getName();
				if (source_in_userContext_profile_name != null) {
					target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
					target_in_userContext_profile_name
							.setPrefix(source_in_userContext_profile_name
									.getPrefix());
					target_in_userContext_profile_name
							.setGiven(source_in_userContext_profile_name
									.getGiven());
					target_in_userContext_profile_name
							.setFamily(source_in_userContext_profile_name
									.getFamily());
					target_in_userContext_profile_name
							.setMiddle(source_in_userContext_profile_name
									.getMiddle());
					target_in_userContext_profile_name
							.setSuffix(source_in_userContext_profile_name
									.getSuffix());
					target_in_userContext_profile_name
							.setNickname(source_in_userContext_profile_name
									.getNickname());
				}
				target_in_userContext_profile
						.setName(target_in_userContext_profile_name);
				target_in_userContext_profile
						.setBdate(source_in_userContext_profile.getBdate());
				target_in_userContext_profile
						.setGender(source_in_userContext_profile.getGender());
				oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
				EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile
						.getEmployerInfo();
				if (source_in_userContext_profile_employerInfo != null) {
					target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
					target_in_userContext_profile_employerInfo
							.setEmployer(source_in_userContext_profile_employerInfo
									.getEmployer());
					target_in_userContext_profile_employerInfo
							.setDepartment(source_in_userContext_profile_employerInfo
									.getDepartment());
					target_in_userContext_profile_employerInfo
							.setJobtitle(source_in_userContext_profile_employerInfo
									.getJobtitle());
				}
				target_in_userContext_profile
						.setEmployerInfo(target_in_userContext_profile_employerInfo);
				// Home info and business info are converted by identical code. A field added to
				// one contact mapping has to be added to the other as well.
				oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
				Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile
						.getHomeInfo();
				if (source_in_userContext_profile_homeInfo != null) {
					target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
					oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
					Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo
							.getPostal();
					if (source_in_userContext_profile_homeInfo_postal != null) {
						target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
						target_in_userContext_profile_homeInfo_postal
								.setName(source_in_userContext_profile_homeInfo_postal
										.getName());
						target_in_userContext_profile_homeInfo_postal
								.setStreet(source_in_userContext_profile_homeInfo_postal
										.getStreet());
						target_in_userContext_profile_homeInfo_postal
								.setCity(source_in_userContext_profile_homeInfo_postal
										.getCity());
						target_in_userContext_profile_homeInfo_postal
								.setStateprov(source_in_userContext_profile_homeInfo_postal
										.getStateprov());
						target_in_userContext_profile_homeInfo_postal
								.setPostalcode(source_in_userContext_profile_homeInfo_postal
										.getPostalcode());
						target_in_userContext_profile_homeInfo_postal
								.setCountry(source_in_userContext_profile_homeInfo_postal
										.getCountry());
						target_in_userContext_profile_homeInfo_postal
								.setOrganization(source_in_userContext_profile_homeInfo_postal
										.getOrganization());
					}
					target_in_userContext_profile_homeInfo
							.setPostal(target_in_userContext_profile_homeInfo_postal);
					// Telephone, fax, mobile and pager each copy the same five fields. A null
					// number leaves that slot null while the others are still filled.
					oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
					Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo
							.getTelecom();
					if (source_in_userContext_profile_homeInfo_telecom != null) {
						target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom
								.getTelephone();
						if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
							target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone
											.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone
											.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone
											.getNumber());
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setExt(source_in_userContext_profile_homeInfo_telecom_telephone
											.getExt());
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setComment(source_in_userContext_profile_homeInfo_telecom_telephone
											.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom
								.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom
								.getFax();
						if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
							target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_fax
									.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax
											.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_fax
									.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax
											.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_fax
									.setNumber(source_in_userContext_profile_homeInfo_telecom_fax
											.getNumber());
							target_in_userContext_profile_homeInfo_telecom_fax
									.setExt(source_in_userContext_profile_homeInfo_telecom_fax
											.getExt());
							target_in_userContext_profile_homeInfo_telecom_fax
									.setComment(source_in_userContext_profile_homeInfo_telecom_fax
											.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom
								.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom
								.getMobile();
						if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
							target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile
											.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile
											.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile
											.getNumber());
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setExt(source_in_userContext_profile_homeInfo_telecom_mobile
											.getExt());
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setComment(source_in_userContext_profile_homeInfo_telecom_mobile
											.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom
								.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom
								.getPager();
						if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
							target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_pager
									.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager
											.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_pager
									.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager
											.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_pager
									.setNumber(source_in_userContext_profile_homeInfo_telecom_pager
											.getNumber());
							target_in_userContext_profile_homeInfo_telecom_pager
									.setExt(source_in_userContext_profile_homeInfo_telecom_pager
											.getExt());
							target_in_userContext_profile_homeInfo_telecom_pager
									.setComment(source_in_userContext_profile_homeInfo_telecom_pager
											.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom
								.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
					}
					target_in_userContext_profile_homeInfo
							.setTelecom(target_in_userContext_profile_homeInfo_telecom);
					oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
					Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo
							.getOnline();
					if (source_in_userContext_profile_homeInfo_online != null) {
						target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
						target_in_userContext_profile_homeInfo_online
								.setEmail(source_in_userContext_profile_homeInfo_online
										.getEmail());
						target_in_userContext_profile_homeInfo_online
								.setUri(source_in_userContext_profile_homeInfo_online
										.getUri());
					}
					target_in_userContext_profile_homeInfo
							.setOnline(target_in_userContext_profile_homeInfo_online);
				}
				target_in_userContext_profile
						.setHomeInfo(target_in_userContext_profile_homeInfo);
				// This block mirrors the home info conversion field for field. Keep the two in
				// step.
				oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
				Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile
						.getBusinessInfo();
				if (source_in_userContext_profile_businessInfo != null) {
					target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
					oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
					Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo
							.getPostal();
					if (source_in_userContext_profile_businessInfo_postal != null) {
						target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
						target_in_userContext_profile_businessInfo_postal
								.setName(source_in_userContext_profile_businessInfo_postal
										.getName());
						target_in_userContext_profile_businessInfo_postal
								.setStreet(source_in_userContext_profile_businessInfo_postal
										.getStreet());
						target_in_userContext_profile_businessInfo_postal
								.setCity(source_in_userContext_profile_businessInfo_postal
										.getCity());
						target_in_userContext_profile_businessInfo_postal
								.setStateprov(source_in_userContext_profile_businessInfo_postal
										.getStateprov());
						target_in_userContext_profile_businessInfo_postal
								.setPostalcode(source_in_userContext_profile_businessInfo_postal
										.getPostalcode());
						target_in_userContext_profile_businessInfo_postal
								.setCountry(source_in_userContext_profile_businessInfo_postal
										.getCountry());
						target_in_userContext_profile_businessInfo_postal
								.setOrganization(source_in_userContext_profile_businessInfo_postal
										.getOrganization());
					}
					target_in_userContext_profile_businessInfo
							.setPostal(target_in_userContext_profile_businessInfo_postal);
					oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
					Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo
							.getTelecom();
					if (source_in_userContext_profile_businessInfo_telecom != null) {
						target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom
								.getTelephone();
						if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
							target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone
											.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone
											.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone
											.getNumber());
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setExt(source_in_userContext_profile_businessInfo_telecom_telephone
											.getExt());
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setComment(source_in_userContext_profile_businessInfo_telecom_telephone
											.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom
								.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom
								.getFax();
						if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
							target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_fax
									.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax
											.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_fax
									.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax
											.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_fax
									.setNumber(source_in_userContext_profile_businessInfo_telecom_fax
											.getNumber());
							target_in_userContext_profile_businessInfo_telecom_fax
									.setExt(source_in_userContext_profile_businessInfo_telecom_fax
											.getExt());
							target_in_userContext_profile_businessInfo_telecom_fax
									.setComment(source_in_userContext_profile_businessInfo_telecom_fax
											.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom
								.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom
								.getMobile();
						if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
							target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile
											.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile
											.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile
											.getNumber());
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setExt(source_in_userContext_profile_businessInfo_telecom_mobile
											.getExt());
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setComment(source_in_userContext_profile_businessInfo_telecom_mobile
											.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom
								.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom
								.getPager();
						if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
							target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_pager
									.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager
											.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_pager
									.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager
											.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_pager
									.setNumber(source_in_userContext_profile_businessInfo_telecom_pager
											.getNumber());
							target_in_userContext_profile_businessInfo_telecom_pager
									.setExt(source_in_userContext_profile_businessInfo_telecom_pager
											.getExt());
							target_in_userContext_profile_businessInfo_telecom_pager
									.setComment(source_in_userContext_profile_businessInfo_telecom_pager
											.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom
								.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
					}
					target_in_userContext_profile_businessInfo
							.setTelecom(target_in_userContext_profile_businessInfo_telecom);
					oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
					Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo
							.getOnline();
					if (source_in_userContext_profile_businessInfo_online != null) {
						target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
						target_in_userContext_profile_businessInfo_online
								.setEmail(source_in_userContext_profile_businessInfo_online
										.getEmail());
						target_in_userContext_profile_businessInfo_online
								.setUri(source_in_userContext_profile_businessInfo_online
										.getUri());
					}
					target_in_userContext_profile_businessInfo
							.setOnline(target_in_userContext_profile_businessInfo_online);
				}
				target_in_userContext_profile
						.setBusinessInfo(target_in_userContext_profile_businessInfo);
			}
			target_in_userContext.setProfile(target_in_userContext_profile);
		}
		if (source_in_markupParams != null) {
			target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
			target_in_markupParams
					.setSecureClientCommunication(source_in_markupParams
							.isSecureClientCommunication());
			// Locales, MIME types, markup character sets, valid new modes and valid new window
			// states all follow one rule: null becomes an empty String array, and anything else is
			// handed over as returned.
			if (source_in_markupParams.getLocales() == null)
				target_in_markupParams.setLocales(new String[0]);
			else
				target_in_markupParams.setLocales(source_in_markupParams
						.getLocales());
			if (source_in_markupParams.getMimeTypes() == null)
				target_in_markupParams.setMimeTypes(new String[0]);
			else
				target_in_markupParams.setMimeTypes(source_in_markupParams
						.getMimeTypes());
			// Mode and window state are copied as plain strings with no check here. Unsupported
			// values are not rejected in this method.
			target_in_markupParams.setMode(source_in_markupParams.getMode());
			target_in_markupParams.setWindowState(source_in_markupParams
					.getWindowState());
			oracle.portlet.server.container.ClientData target_in_markupParams_clientData = null;
			ClientData source_in_markupParams_clientData = source_in_markupParams
					.getClientData();
			if (source_in_markupParams_clientData != null) {
				target_in_markupParams_clientData = new oracle.portlet.server.container.ClientData();
				target_in_markupParams_clientData
						.setUserAgent(source_in_markupParams_clientData
								.getUserAgent());
				// CC/PP headers are never taken from the v1 client data. They are always null
				// here.
				target_in_markupParams_clientData.setCcppHeaders(null);
			}
			target_in_markupParams.setClientData(target_in_markupParams_clientData);
			target_in_markupParams.setNavigationalState(source_in_markupParams
					.getNavigationalState());
			// Navigation parameters are not read from the v1 markup params and are always null
			// here. Only the navigational state string is forwarded.
			target_in_markupParams.setNavigationParameters(null);
			if (source_in_markupParams.getMarkupCharacterSets() == null)
				target_in_markupParams.setMarkupCharacterSets(new String[0]);
			else
				target_in_markupParams
						.setMarkupCharacterSets(source_in_markupParams
								.getMarkupCharacterSets());
			target_in_markupParams.setValidateTag(source_in_markupParams
					.getValidateTag());
			if (source_in_markupParams.getValidNewModes() == null)
				target_in_markupParams.setValidNewModes(new String[0]);
			else
				target_in_markupParams.setValidNewModes(source_in_markupParams
						.getValidNewModes());
			if (source_in_markupParams.getValidNewWindowStates() == null)
				target_in_markupParams.setValidNewWindowStates(new String[0]);
			else
				target_in_markupParams
						.setValidNewWindowStates(source_in_markupParams
								.getValidNewWindowStates());
		}
		if (source_in_interactionParams != null) {
			target_in_interactionParams = new oracle.portlet.server.container.InteractionParams();
			// The state change string is wrapped in a StateChange only when it is non-null. Its
			// value is not checked here, so any string the consumer sent is passed through.
			StateChange target_in_interactionParams_portletStateChange = null;
			String source_in_interactionParams_portletStateChange = source_in_interactionParams
					.getPortletStateChange();
			if (source_in_interactionParams_portletStateChange != null) {
				target_in_interactionParams_portletStateChange = new StateChange();
				target_in_interactionParams_portletStateChange
						.setValue(source_in_interactionParams_portletStateChange);
			}
			target_in_interactionParams
					.setPortletStateChange(target_in_interactionParams_portletStateChange);
			target_in_interactionParams
					.setInteractionState(source_in_interactionParams
							.getInteractionState());
			oracle.portlet.server.container.NamedString[] target_in_interactionParams_formParameters = null;
			NamedString[] source_in_interactionParams_formParameters = source_in_interactionParams
					.getFormParameters();
			// Form parameters are copied element by element into a new container array of the same
			// length. A null source array becomes an empty array, and a null element stays null at
			// the same index. For example, a source of length 3 with index 1 null gives a target
			// of length 3 whose index 1 is null.
			if (source_in_interactionParams_formParameters == null)
				target_in_interactionParams_formParameters = new oracle.portlet.server.container.NamedString[0];
			else {
				target_in_interactionParams_formParameters = new oracle.portlet.server.container.NamedString[source_in_interactionParams_formParameters.length];
				for (int formParameterIndex = 0; formParameterIndex < source_in_interactionParams_formParameters.length; formParameterIndex++) {
					oracle.portlet.server.container.NamedString target_in_interactionParams_formParameters_arrayElement = null;
					NamedString source_in_interactionParams_formParameters_arrayElement = source_in_interactionParams_formParameters[formParameterIndex];
					if (source_in_interactionParams_formParameters_arrayElement != null) {
						target_in_interactionParams_formParameters_arrayElement = new oracle.portlet.server.container.NamedString();
						target_in_interactionParams_formParameters_arrayElement
								.setValue(source_in_interactionParams_formParameters_arrayElement
										.getValue());
						target_in_interactionParams_formParameters_arrayElement
								.setName(source_in_interactionParams_formParameters_arrayElement
										.getName());
					}
					target_in_interactionParams_formParameters[formParameterIndex] = target_in_interactionParams_formParameters_arrayElement;
				}
			}
			target_in_interactionParams
					.setFormParameters(target_in_interactionParams_formParameters);
			oracle.portlet.server.container.UploadContext[] target_in_interactionParams_uploadContexts = null;
			UploadContext[] source_in_interactionParams_uploadContexts = source_in_interactionParams
					.getUploadContexts();
			// Upload contexts follow the same rule as form parameters: a null array becomes empty,
			// the length is kept, and null elements stay null. Inside each element, upload data
			// and MIME attributes get the same null handling.
			if (source_in_interactionParams_uploadContexts == null)
				target_in_interactionParams_uploadContexts = new oracle.portlet.server.container.UploadContext[0];
			else {
				target_in_interactionParams_uploadContexts = new oracle.portlet.server.container.UploadContext[source_in_interactionParams_uploadContexts.length];
				for (int uploadContextIndex = 0; uploadContextIndex < source_in_interactionParams_uploadContexts.length; uploadContextIndex++) {
					oracle.portlet.server.container.UploadContext target_in_interactionParams_uploadContexts_arrayElement = null;
					UploadContext source_in_interactionParams_uploadContexts_arrayElement = source_in_interactionParams_uploadContexts[uploadContextIndex];
					if (source_in_interactionParams_uploadContexts_arrayElement != null) {
						target_in_interactionParams_uploadContexts_arrayElement = new oracle.portlet.server.container.UploadContext();
						target_in_interactionParams_uploadContexts_arrayElement
								.setMimeType(source_in_interactionParams_uploadContexts_arrayElement
										.getMimeType());
						// Null upload data becomes a zero-length array, so a present upload
						// context never reaches the server with null data.
						if (source_in_interactionParams_uploadContexts_arrayElement
								.getUploadData() == null)
							target_in_interactionParams_uploadContexts_arrayElement
									.setUploadData(new byte[0]);
						else
							target_in_interactionParams_uploadContexts_arrayElement
									.setUploadData(source_in_interactionParams_uploadContexts_arrayElement
											.getUploadData());
						oracle.portlet.server.container.NamedString[] target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = null;
						NamedString[] source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = source_in_interactionParams_uploadContexts_arrayElement
								.getMimeAttributes();
						// MIME attributes are converted the same way as form parameters, including
						// keeping null entries at their original positions.
						if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes == null)
							target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new oracle.portlet.server.container.NamedString[0];
						else {
							target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new oracle.portlet.server.container.NamedString[source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length];
							for (int mimeAttributeIndex = 0; mimeAttributeIndex < source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length; mimeAttributeIndex++) {
								oracle.portlet.server.container.NamedString target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = null;
								NamedString source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[mimeAttributeIndex];
								if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement != null) {
									target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = new oracle.portlet.server.container.NamedString();
									target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
											.setValue(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
													.getValue());
									target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
											.setName(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
													.getName());
								}
								target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[mimeAttributeIndex] = target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement;
							}
						}
						target_in_interactionParams_uploadContexts_arrayElement
								.setMimeAttributes(target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes);
					}
					target_in_interactionParams_uploadContexts[uploadContextIndex] = target_in_interactionParams_uploadContexts_arrayElement;
				}
			}
			target_in_interactionParams
					.setUploadContexts(target_in_interactionParams_uploadContexts);
		}

		// The outer try only rethrows. The inner try does the exception conversion and must stay
		// inside it so that converted exceptions also pass through unchanged.
		try {
			try {
				// Call server

				target_out = getServer().performBlockingInteraction(target_in_registrationContext,
								target_in_portletContext,
								target_in_runtimeContext, target_in_userContext,
								target_in_markupParams, target_in_interactionParams);

				// Convert output

				if (target_out != null) {
					// The v1 response element is built only when the server returned something. If
					// the server returns null, this method returns null as well instead of an
					// empty response element.
					source_out = FACTORY
							.createPerformBlockingInteractionResponseElement();
					UpdateResponse source_out_updateResponse = null;
					oracle.portlet.server.container.UpdateResponse target_out_updateResponse = target_out
							.getUpdateResponse();
					if (target_out_updateResponse != null) {
						source_out_updateResponse = FACTORY.createUpdateResponse();
						SessionContext source_out_updateResponse_sessionContext = null;
						oracle.portlet.server.container.SessionContext target_out_updateResponse_sessionContext = target_out_updateResponse
								.getSessionContext();
						if (target_out_updateResponse_sessionContext != null) {
							source_out_updateResponse_sessionContext = FACTORY
									.createSessionContext();
							source_out_updateResponse_sessionContext
									.setSessionID(target_out_updateResponse_sessionContext
											.getSessionID());
							source_out_updateResponse_sessionContext
									.setExpires(target_out_updateResponse_sessionContext
											.getExpires());
							// Outbound objects never carry extensions, but the array is set to an
							// empty one rather than left null. The same holds for the portlet
							// context, cache control, markup context and the response element.
							source_out_updateResponse_sessionContext
									.setExtensions(new Extension[0]);
						}
						source_out_updateResponse
								.setSessionContext(source_out_updateResponse_sessionContext);
						PortletContext source_out_updateResponse_portletContext = null;
						oracle.portlet.server.container.PortletContext target_out_updateResponse_portletContext = target_out_updateResponse
								.getPortletContext();
						if (target_out_updateResponse_portletContext != null) {
							source_out_updateResponse_portletContext = FACTORY
									.createPortletContext();
							source_out_updateResponse_portletContext
									.setPortletHandle(target_out_updateResponse_portletContext
											.getPortletHandle());
							// A null portlet state from the server becomes a zero-length array,
							// which matches how the inbound side treats the same field.
							if (target_out_updateResponse_portletContext
									.getPortletState() == null)
								source_out_updateResponse_portletContext
										.setPortletState(new byte[0]);
							else
								source_out_updateResponse_portletContext
										.setPortletState(target_out_updateResponse_portletContext
												.getPortletState());
							source_out_updateResponse_portletContext
									.setExtensions(new Extension[0]);
						}
						source_out_updateResponse
								.setPortletContext(source_out_updateResponse_portletContext);
						MarkupContext source_out_updateResponse_markupContext = null;
						oracle.portlet.server.container.MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse
								.getMarkupContext();
						if (target_out_updateResponse_markupContext != null) {
							source_out_updateResponse_markupContext = FACTORY
									.createMarkupContext();
							// The container gives a Boolean that may be null, while the v1 field
							// is a primitive. Null is read as false, so an unset flag means the
							// consumer must not use cached markup.
							boolean source_out_updateResponse_markupContext_useCachedMarkup = false;
							Boolean target_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext
									.isUseCachedMarkup();
							source_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext_useCachedMarkup == null ? false
									: target_out_updateResponse_markupContext_useCachedMarkup
											.booleanValue();
							source_out_updateResponse_markupContext
									.setUseCachedMarkup(source_out_updateResponse_markupContext_useCachedMarkup);
							source_out_updateResponse_markupContext
									.setMimeType(target_out_updateResponse_markupContext
											.getMimeType());
							source_out_updateResponse_markupContext
									.setMarkupString(target_out_updateResponse_markupContext
											.getMarkupString());
							// Markup binary follows the same null to empty array rule as the state
							// fields. The markup string is copied as it is, so the consumer can
							// receive both a string and a zero-length binary.
							if (target_out_updateResponse_markupContext
									.getMarkupBinary() == null)
								source_out_updateResponse_markupContext
										.setMarkupBinary(new byte[0]);
							else
								source_out_updateResponse_markupContext
										.setMarkupBinary(target_out_updateResponse_markupContext
												.getMarkupBinary());
							source_out_updateResponse_markupContext
									.setLocale(target_out_updateResponse_markupContext
											.getLocale());
							// The container calls this flag requiresRewriting and v1 calls it
							// requiresUrlRewriting. A null Boolean becomes false, because the v1
							// setter takes a primitive boolean.
							boolean source_out_updateResponse_markupContext_requiresUrlRewriting = false;
							Boolean target_out_updateResponse_markupContext_requiresRewriting = target_out_updateResponse_markupContext
									.isRequiresRewriting();
							source_out_updateResponse_markupContext_requiresUrlRewriting = target_out_updateResponse_markupContext_requiresRewriting == null ? false
									: target_out_updateResponse_markupContext_requiresRewriting
											.booleanValue();
							source_out_updateResponse_markupContext
									.setRequiresUrlRewriting(source_out_updateResponse_markupContext_requiresUrlRewriting);
							CacheControl source_out_updateResponse_markupContext_cacheControl = null;
							oracle.portlet.server.container.CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext
									.getCacheControl();
							if (target_out_updateResponse_markupContext_cacheControl != null) {
								source_out_updateResponse_markupContext_cacheControl = FACTORY
										.createCacheControl();
								source_out_updateResponse_markupContext_cacheControl
										.setExpires(target_out_updateResponse_markupContext_cacheControl
												.getExpires());
								source_out_updateResponse_markupContext_cacheControl
										.setUserScope(target_out_updateResponse_markupContext_cacheControl
												.getUserScope());
								source_out_updateResponse_markupContext_cacheControl
										.setValidateTag(target_out_updateResponse_markupContext_cacheControl
												.getValidateTag());
								source_out_updateResponse_markupContext_cacheControl
										.setExtensions(new Extension[0]);
							}
							source_out_updateResponse_markupContext
									.setCacheControl(source_out_updateResponse_markupContext_cacheControl);
							source_out_updateResponse_markupContext
									.setPreferredTitle(target_out_updateResponse_markupContext
											.getPreferredTitle());
							source_out_updateResponse_markupContext
									.setExtensions(new Extension[0]);
						}
						source_out_updateResponse
								.setMarkupContext(source_out_updateResponse_markupContext);
						source_out_updateResponse
								.setNavigationalState(target_out_updateResponse
										.getNavigationalState());
						source_out_updateResponse
								.setNewWindowState(target_out_updateResponse
										.getNewWindowState());
						source_out_updateResponse.setNewMode(target_out_updateResponse
								.getNewMode());
					}
					// A null update response stays null, and the redirect URL is copied whether or
					// not an update response is present. Nothing here checks that only one of the
					// two is set.
					source_out.setUpdateResponse(source_out_updateResponse);
					source_out.setRedirectURL(target_out.getRedirectURL());
					source_out.setExtensions(new Extension[0]);
				}
				return source_out;
			} catch (oracle.portlet.server.container.InconsistentParametersException e) {
				InconsistentParametersException _actual = new InconsistentParametersException(e);
				throw _actual;
			} catch (ResourceSuspendedException e) {
				OperationFailedException _actual = new OperationFailedException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidRegistrationException e) {
				InvalidRegistrationException _actual = new InvalidRegistrationException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.MissingParametersException e) {
				MissingParametersException _actual = new MissingParametersException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.OperationFailedException e) {
				OperationFailedException _actual = new OperationFailedException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.UnsupportedMimeTypeException e) {
				UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.UnsupportedModeException e) {
				UnsupportedModeException _actual = new UnsupportedModeException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.UnsupportedLocaleException e) {
				UnsupportedLocaleException _actual = new UnsupportedLocaleException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
				InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidSessionException e) {
				InvalidSessionException _actual = new InvalidSessionException(e);
				throw _actual;
			} catch (ModifyRegistrationRequiredException e) {
				// ModifyRegistrationRequiredException is also missing from the v1 throws list and
				// is likewise turned into an OperationFailedException. If it were caught under its
				// own v1 name, the method signature would have to declare that exception too.
				OperationFailedException _actual = new OperationFailedException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidCookieException e) {
				InvalidCookieException _actual = new InvalidCookieException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.PortletStateChangeRequiredException e) {
				PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.AccessDeniedException e) {
				AccessDeniedException _actual = new AccessDeniedException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidHandleException e) {
				InvalidHandleException _actual = new InvalidHandleException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.UnsupportedWindowStateException e) {
				UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(e);
				throw _actual;
			}
		} catch (Throwable e) {
			throw e;
		}
	}

  /**
   * Releases the given sessions of the consumer
   * @param registrationContext of the current registration
   * @param sessionIDs of the sessions to be released
   * @return <code>ReleaseSessionsResponseElement</code>
   * @throws InvalidRegistrationException
   * @throws OperationFailedException
   * @throws MissingParametersException
   * @throws AccessDeniedException
   */
  public ReleaseSessionsResponseElement releaseSessions(
    RegistrationContext registrationContext,
    String[] sessionIDs
    ) throws InvalidRegistrationException, OperationFailedException, MissingParametersException, AccessDeniedException
  {
    final String METHOD_NAME = "releaseSessions";

    oracle.portlet.server.container.RegistrationContext targetRegistrationContext = null;
    String[] targetSessionIDs = null;
    oracle.portlet.server.container.UserContext targetUserContext = null;
    oracle.portlet.server.container.ReturnAny targetOut = null;
    ReleaseSessionsResponseElement response = null;
    // Without a registration context the server is called with a null context, not an empty one.
    if (registrationContext != null) {
      targetRegistrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      targetRegistrationContext.setRegistrationHandle(
        registrationContext.getRegistrationHandle());
      // A null registration state is sent on as an empty array, so the server never receives a
      // null state here.
      if (registrationContext.getRegistrationState() == null)
        targetRegistrationContext.setRegistrationState(new byte[0]);
      else
        targetRegistrationContext.setRegistrationState(
          registrationContext.getRegistrationState());
      // Scheduled destruction is always cleared, whatever the consumer sent.
      targetRegistrationContext.setScheduledDestruction(null);
    }
    // A null list of session IDs is sent on as an empty array, so the server always gets an array.
    if (sessionIDs == null)
      targetSessionIDs = new String[0];
    else
      targetSessionIDs = sessionIDs;
    targetUserContext = null; // no user context is passed to the server
    try {
      targetOut = getServer().releaseSessions(
        targetRegistrationContext, targetSessionIDs, targetUserContext);
      // If the server returns null, this method returns null rather than an empty response
      // element.
      if (targetOut != null) {
        response = FACTORY.createReleaseSessionsResponseElement();
        // Extensions are an empty array rather than null, so callers can iterate them without a
        // null check.
        response.setExtensions(new Extension[0]);
      }
      return(response);
    }
    catch (ResourceSuspendedException rse) {
      // This operation declares no suspended-resource fault, so the consumer gets a plain
      // operation failure.
      throw new OperationFailedException(rse);
    }
    catch (ModifyRegistrationRequiredException mrre) {
      // A WSRP v1 consumer gets this reported as a plain operation failure
      throw new OperationFailedException(mrre);
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException ire) {
      throw new InvalidRegistrationException(ire);
    }
    catch (oracle.portlet.server.container.OperationFailedException ofe) {
      throw new OperationFailedException(ofe);
    }
    catch (oracle.portlet.server.container.MissingParametersException mpe) {
      throw new MissingParametersException(mpe);
    }
    catch (OperationNotSupportedException onse) {
      // There is no v1 fault for an unsupported operation here, so it is reported as an operation
      // failure.
      throw new OperationFailedException(onse);
    }
    catch (oracle.portlet.server.container.AccessDeniedException ade) {
      throw new AccessDeniedException(ade);
    }
  }

  /**
   * Called to provide cookie for consumer
   * @param registrationContext of the current registration
   * @return <code>InitCookieResponseElement</code>
   * @throws AccessDeniedException
   * @throws InvalidRegistrationException
   * @throws OperationFailedException
   */
  public InitCookieResponseElement initCookie(
    RegistrationContext registrationContext
    ) throws InvalidRegistrationException, OperationFailedException, AccessDeniedException
  {
    final String METHOD_NAME = "initCookie";

    oracle.portlet.server.container.RegistrationContext targetRegistrationContext = null;
    oracle.portlet.server.container.UserContext targetUserContext = null;
    oracle.portlet.server.container.ReturnAny targetOut = null;
    InitCookieResponseElement response = null;
    if (registrationContext != null) {
      targetRegistrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      targetRegistrationContext.setRegistrationHandle(
        registrationContext.getRegistrationHandle());
      // As in releaseSessions, a null state becomes an empty array so the server never sees null.
      if (registrationContext.getRegistrationState() == null)
        targetRegistrationContext.setRegistrationState(new byte[0]);
      else
        targetRegistrationContext.setRegistrationState(
          registrationContext.getRegistrationState());
      targetRegistrationContext.setScheduledDestruction(null);
    }
    targetUserContext = null; // no user context is passed to the server
    try {
      targetOut = getServer().initCookie(
        targetRegistrationContext, targetUserContext);
      // A null result from the server yields a null response, not an empty element.
      if (targetOut != null) {
        response = FACTORY.createInitCookieResponseElement();
        response.setExtensions(new Extension[0]);
      }
      return(response);
    }
    catch (ResourceSuspendedException rse) {
      // Suspension is not a declared fault of initCookie, so it surfaces as an operation failure.
      throw new OperationFailedException(rse);
    }
    catch (ModifyRegistrationRequiredException mrre) {
      // A WSRP v1 consumer gets this reported as a plain operation failure
      throw new OperationFailedException(mrre);
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException ire) {
      throw new InvalidRegistrationException(ire);
    }
    catch (oracle.portlet.server.container.OperationFailedException ofe) {
      throw new OperationFailedException(ofe);
    }
    catch (OperationNotSupportedException onse) {
      throw new OperationFailedException(onse);
    }
    catch (oracle.portlet.server.container.AccessDeniedException ade) {
      throw new AccessDeniedException(ade);
    }
  }
  
  //
  // WSRP_v1_ServiceDescription_PortType
  //

  public GetServiceDescriptionResponseElement getServiceDescription(
    RegistrationContext source_in_registrationContext,
    String[] source_in_desiredLocales)
    throws InvalidRegistrationException,
    OperationFailedException {
    final String METHOD_NAME = "getServiceDescription";
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    String[] target_in_desiredLocales = null;
    String[] target_in_portletHandles = null;
    oracle.portlet.server.container.UserContext target_in_userContext = null;

    oracle.portlet.server.container.ServiceDescription target_out = null;
    GetServiceDescriptionResponseElement source_out = null;

    if (source_in_registrationContext != null) {
      target_in_registrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext
                                                                 .getRegistrationHandle());
      // Only a non-null incoming context produces a container context. Within it, a null
      // registration state becomes a zero-length byte array, so the container never sees a null
      // state once a context exists. A null context is still passed on as null.
      if (source_in_registrationContext.getRegistrationState() == null)
        target_in_registrationContext.setRegistrationState(new byte[0]);
      else
        target_in_registrationContext.setRegistrationState(source_in_registrationContext
                                                                   .getRegistrationState());
      // The v1 registration context has no scheduled destruction, so the container always receives
      // null for it.
      target_in_registrationContext.setScheduledDestruction(null);
    }
    // A null locale list becomes a zero-length array, so the container never receives null here.
    // An empty array and a missing list reach the container the same way.
    if (source_in_desiredLocales == null)
      target_in_desiredLocales = new String[0];
    else
      target_in_desiredLocales = source_in_desiredLocales;
    // The v1 operation supplies only a registration context and desired locales. So the portlet
    // handle filter and user context passed to the container are always null, and the container
    // describes every offered portlet without a user.
    target_in_portletHandles = null;
    target_in_userContext = null;

    // The whole response mapping sits inside this try, but only the four container exception types
    // are caught. Any runtime exception from the server call or from the mapping below leaves the
    // method unchanged, not as a declared fault.
    try {
      target_out =
          getServer().getServiceDescription(target_in_registrationContext,
                           target_in_desiredLocales,
                           target_in_portletHandles,
                           target_in_userContext);
      // When the container returns no description, no response element is built and the method
      // returns null. Callers must handle a null result as well as the declared faults.
      if (target_out != null) {
        // The response element is created only after the container call succeeds. So a container
        // fault never leaves a partly built response behind.
        source_out = FACTORY.createGetServiceDescriptionResponseElement();
        // Whether registration is required is copied straight from the container description.
        source_out.setRequiresRegistration(target_out.isRequiresRegistration());
        {
          PortletDescription[] source_out_offeredPortlets = null;
          oracle.portlet.server.container.PortletDescription[] target_out_offeredPortlets =
            target_out.getOfferedPortlets();
          // Every array in this response follows one rule. A null container array becomes a
          // zero-length v1 array, and a non-null one becomes a v1 array of the same length. A null
          // entry inside the array is kept as a null entry at the same index, so positions line up
          // one to one with the container array.
          if (target_out_offeredPortlets == null)
            source_out_offeredPortlets = new PortletDescription[0];
          else {
            source_out_offeredPortlets =
                new PortletDescription[target_out_offeredPortlets.length];
            // Each offered portlet is mapped field by field into a new v1 PortletDescription. No
            // container object is placed into the response directly.
            for (int portletIndex = 0; portletIndex < target_out_offeredPortlets.length; portletIndex++) {
              {
                PortletDescription source_out_offeredPortlets_arrayElement =
                  null;
                oracle.portlet.server.container.PortletDescription target_out_offeredPortlets_arrayElement =
                  target_out_offeredPortlets[portletIndex];
                // A null container portlet description leaves a null slot at this index rather
                // than being skipped, so the output length always equals the input length.
                if (target_out_offeredPortlets_arrayElement != null) {
                  source_out_offeredPortlets_arrayElement =
                      FACTORY.createPortletDescription();
                  // The portlet handle is copied unchanged.
                  source_out_offeredPortlets_arrayElement.setPortletHandle(target_out_offeredPortlets_arrayElement.getPortletHandle());
                  {
                    MarkupType[] source_out_offeredPortlets_arrayElement_markupTypes =
                      null;
                    oracle.portlet.server.container.MarkupType[] target_out_offeredPortlets_arrayElement_markupTypes =
                      target_out_offeredPortlets_arrayElement.getMarkupTypes();
                    if (target_out_offeredPortlets_arrayElement_markupTypes ==
                        null)
                      source_out_offeredPortlets_arrayElement_markupTypes =
                          new MarkupType[0];
                    else {
                      source_out_offeredPortlets_arrayElement_markupTypes =
                          new MarkupType[target_out_offeredPortlets_arrayElement_markupTypes.length];
                      // Markup types are mapped index for index. Null entries stay null, as in the
                      // outer portlet array.
                      for (int markupTypeIndex = 0;
                           markupTypeIndex < target_out_offeredPortlets_arrayElement_markupTypes.length;
                           markupTypeIndex++) {
                        {
                          MarkupType source_out_offeredPortlets_arrayElement_markupTypes_arrayElement =
                            null;
                          oracle.portlet.server.container.MarkupType target_out_offeredPortlets_arrayElement_markupTypes_arrayElement =
                            target_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex];
                          if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement !=
                              null) {
                            source_out_offeredPortlets_arrayElement_markupTypes_arrayElement =
                                FACTORY.createMarkupType();
                            // The MIME type is copied unchanged, including null.
                            source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setMimeType(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getMimeType());
                            // Modes, window states and locales each turn null into a zero-length
                            // array. A non-null array is handed to the v1 setter as returned by
                            // the container getter.
                            if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes() ==
                                null)
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes(new String[0]);
                            else
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes());
                            if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates() ==
                                null)
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates(new String[0]);
                            else
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates());
                            if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales() ==
                                null)
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales(new String[0]);
                            else
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales());
                            // No extension data is mapped from the container. Each built v1
                            // element gets a zero-length extensions array, never null. The same
                            // holds for every setExtensions call in this method.
                            source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setExtensions(new Extension[0]);
                          }
                          source_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex] =
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement;
                        }
                      }
                    }
                    source_out_offeredPortlets_arrayElement.setMarkupTypes(source_out_offeredPortlets_arrayElement_markupTypes);
                  }
                  // The group ID is passed through unchanged, including null.
                  source_out_offeredPortlets_arrayElement.setGroupID(target_out_offeredPortlets_arrayElement.getGroupID());
                  {
                    // Description, short title, title and display name are each mapped the same
                    // way. A null container string stays null. Otherwise a new v1 LocalizedString
                    // gets the value, language and resource name copied one by one.
                    LocalizedString source_out_offeredPortlets_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_description =
                      target_out_offeredPortlets_arrayElement.getDescription();
                    if (target_out_offeredPortlets_arrayElement_description !=
                        null) {
                      source_out_offeredPortlets_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_offeredPortlets_arrayElement_description.setValue(target_out_offeredPortlets_arrayElement_description.getValue());
                      source_out_offeredPortlets_arrayElement_description.setLang(target_out_offeredPortlets_arrayElement_description.getLang());
                      source_out_offeredPortlets_arrayElement_description.setResourceName(target_out_offeredPortlets_arrayElement_description.getResourceName());
                    }
                    source_out_offeredPortlets_arrayElement.setDescription(source_out_offeredPortlets_arrayElement_description);
                  }
                  {
                    LocalizedString source_out_offeredPortlets_arrayElement_shortTitle =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_shortTitle =
                      target_out_offeredPortlets_arrayElement.getShortTitle();
                    if (target_out_offeredPortlets_arrayElement_shortTitle !=
                        null) {
                      source_out_offeredPortlets_arrayElement_shortTitle =
                          FACTORY.createLocalizedString();
                      source_out_offeredPortlets_arrayElement_shortTitle.setValue(target_out_offeredPortlets_arrayElement_shortTitle.getValue());
                      source_out_offeredPortlets_arrayElement_shortTitle.setLang(target_out_offeredPortlets_arrayElement_shortTitle.getLang());
                      source_out_offeredPortlets_arrayElement_shortTitle.setResourceName(target_out_offeredPortlets_arrayElement_shortTitle.getResourceName());
                    }
                    source_out_offeredPortlets_arrayElement.setShortTitle(source_out_offeredPortlets_arrayElement_shortTitle);
                  }
                  {
                    LocalizedString source_out_offeredPortlets_arrayElement_title =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_title =
                      target_out_offeredPortlets_arrayElement.getTitle();
                    if (target_out_offeredPortlets_arrayElement_title != null) {
                      source_out_offeredPortlets_arrayElement_title =
                          FACTORY.createLocalizedString();
                      source_out_offeredPortlets_arrayElement_title.setValue(target_out_offeredPortlets_arrayElement_title.getValue());
                      source_out_offeredPortlets_arrayElement_title.setLang(target_out_offeredPortlets_arrayElement_title.getLang());
                      source_out_offeredPortlets_arrayElement_title.setResourceName(target_out_offeredPortlets_arrayElement_title.getResourceName());
                    }
                    source_out_offeredPortlets_arrayElement.setTitle(source_out_offeredPortlets_arrayElement_title);
                  }
                  {
                    LocalizedString source_out_offeredPortlets_arrayElement_displayName =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_displayName =
                      target_out_offeredPortlets_arrayElement.getDisplayName();
                    if (target_out_offeredPortlets_arrayElement_displayName !=
                        null) {
                      source_out_offeredPortlets_arrayElement_displayName =
                          FACTORY.createLocalizedString();
                      source_out_offeredPortlets_arrayElement_displayName.setValue(target_out_offeredPortlets_arrayElement_displayName.getValue());
                      source_out_offeredPortlets_arrayElement_displayName.setLang(target_out_offeredPortlets_arrayElement_displayName.getLang());
                      source_out_offeredPortlets_arrayElement_displayName.setResourceName(target_out_offeredPortlets_arrayElement_displayName.getResourceName());
                    }
                    source_out_offeredPortlets_arrayElement.setDisplayName(source_out_offeredPortlets_arrayElement_displayName);
                  }
                  {
                    LocalizedString[] source_out_offeredPortlets_arrayElement_keywords =
                      null;
                    oracle.portlet.server.container.LocalizedString[] target_out_offeredPortlets_arrayElement_keywords =
                      target_out_offeredPortlets_arrayElement.getKeywords();
                    // Keywords follow the array rule: a null list becomes empty, and null entries
                    // stay null at their index. Each non-null keyword is mapped like the single
                    // localized strings above.
                    if (target_out_offeredPortlets_arrayElement_keywords ==
                        null)
                      source_out_offeredPortlets_arrayElement_keywords =
                          new LocalizedString[0];
                    else {
                      source_out_offeredPortlets_arrayElement_keywords =
                          new LocalizedString[target_out_offeredPortlets_arrayElement_keywords.length];
                      for (int keywordIndex = 0;
                           keywordIndex < target_out_offeredPortlets_arrayElement_keywords.length;
                           keywordIndex++) {
                        {
                          LocalizedString source_out_offeredPortlets_arrayElement_keywords_arrayElement =
                            null;
                          oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_keywords_arrayElement =
                            target_out_offeredPortlets_arrayElement_keywords[keywordIndex];
                          if (target_out_offeredPortlets_arrayElement_keywords_arrayElement !=
                              null) {
                            source_out_offeredPortlets_arrayElement_keywords_arrayElement =
                                FACTORY.createLocalizedString();
                            source_out_offeredPortlets_arrayElement_keywords_arrayElement.setValue(target_out_offeredPortlets_arrayElement_keywords_arrayElement.getValue());
                            source_out_offeredPortlets_arrayElement_keywords_arrayElement.setLang(target_out_offeredPortlets_arrayElement_keywords_arrayElement.getLang());
                            source_out_offeredPortlets_arrayElement_keywords_arrayElement.setResourceName(target_out_offeredPortlets_arrayElement_keywords_arrayElement.getResourceName());
                          }
                          source_out_offeredPortlets_arrayElement_keywords[keywordIndex] =
                              source_out_offeredPortlets_arrayElement_keywords_arrayElement;
                        }
                      }
                    }
                    source_out_offeredPortlets_arrayElement.setKeywords(source_out_offeredPortlets_arrayElement_keywords);
                  }
                  // User categories and user profile items turn null into a zero-length array.
                  // Otherwise the container array is passed to the setter as returned.
                  if (target_out_offeredPortlets_arrayElement.getUserCategories() ==
                      null)
                    source_out_offeredPortlets_arrayElement.setUserCategories(new String[0]);
                  else
                    source_out_offeredPortlets_arrayElement.setUserCategories(target_out_offeredPortlets_arrayElement.getUserCategories());
                  if (target_out_offeredPortlets_arrayElement.getUserProfileItems() ==
                      null)
                    source_out_offeredPortlets_arrayElement.setUserProfileItems(new String[0]);
                  else
                    source_out_offeredPortlets_arrayElement.setUserProfileItems(target_out_offeredPortlets_arrayElement.getUserProfileItems());
                  {
                    boolean source_out_offeredPortlets_arrayElement_usesMethodGet =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_usesMethodGet =
                      target_out_offeredPortlets_arrayElement.isUsesMethodGet();
                    // A missing Boolean on the container side becomes false here, because the v1
                    // field is a primitive boolean. For example, Boolean.TRUE maps to true,
                    // Boolean.FALSE and null both map to false. The same null-means-false rule is
                    // used for every flag in this block and the ones that follow it.
                    source_out_offeredPortlets_arrayElement_usesMethodGet =
                        target_out_offeredPortlets_arrayElement_usesMethodGet ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_usesMethodGet.booleanValue();
                    source_out_offeredPortlets_arrayElement.setUsesMethodGet(source_out_offeredPortlets_arrayElement_usesMethodGet);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_defaultMarkupSecure =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_defaultMarkupSecure =
                      target_out_offeredPortlets_arrayElement.isDefaultMarkupSecure();
                    source_out_offeredPortlets_arrayElement_defaultMarkupSecure =
                        target_out_offeredPortlets_arrayElement_defaultMarkupSecure ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_defaultMarkupSecure.booleanValue();
                    source_out_offeredPortlets_arrayElement.setDefaultMarkupSecure(source_out_offeredPortlets_arrayElement_defaultMarkupSecure);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_onlySecure =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_onlySecure =
                      target_out_offeredPortlets_arrayElement.isOnlySecure();
                    source_out_offeredPortlets_arrayElement_onlySecure =
                        target_out_offeredPortlets_arrayElement_onlySecure ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_onlySecure.booleanValue();
                    source_out_offeredPortlets_arrayElement.setOnlySecure(source_out_offeredPortlets_arrayElement_onlySecure);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_userContextStoredInSession =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_userContextStoredInSession =
                      target_out_offeredPortlets_arrayElement.isUserContextStoredInSession();
                    source_out_offeredPortlets_arrayElement_userContextStoredInSession =
                        target_out_offeredPortlets_arrayElement_userContextStoredInSession ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_userContextStoredInSession.booleanValue();
                    source_out_offeredPortlets_arrayElement.setUserContextStoredInSession(source_out_offeredPortlets_arrayElement_userContextStoredInSession);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_templatesStoredInSession =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_templatesStoredInSession =
                      target_out_offeredPortlets_arrayElement.isTemplatesStoredInSession();
                    source_out_offeredPortlets_arrayElement_templatesStoredInSession =
                        target_out_offeredPortlets_arrayElement_templatesStoredInSession ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_templatesStoredInSession.booleanValue();
                    source_out_offeredPortlets_arrayElement.setTemplatesStoredInSession(source_out_offeredPortlets_arrayElement_templatesStoredInSession);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_hasUserSpecificState =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_hasUserSpecificState =
                      target_out_offeredPortlets_arrayElement.isHasUserSpecificState();
                    source_out_offeredPortlets_arrayElement_hasUserSpecificState =
                        target_out_offeredPortlets_arrayElement_hasUserSpecificState ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_hasUserSpecificState.booleanValue();
                    source_out_offeredPortlets_arrayElement.setHasUserSpecificState(source_out_offeredPortlets_arrayElement_hasUserSpecificState);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing =
                      target_out_offeredPortlets_arrayElement.isDoesUrlTemplateProcessing();
                    source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing =
                        target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing.booleanValue();
                    source_out_offeredPortlets_arrayElement.setDoesUrlTemplateProcessing(source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing);
                  }
                  // Portlet descriptions always go out with empty extensions.
                  source_out_offeredPortlets_arrayElement.setExtensions(new Extension[0]);
                }
                source_out_offeredPortlets[portletIndex] =
                    source_out_offeredPortlets_arrayElement;
              }
            }
          }
          source_out.setOfferedPortlets(source_out_offeredPortlets);
        }
        {
          // The four item description lists that follow use the same mapping: user categories,
          // custom user profile items, custom window states and custom modes. Each non-null item
          // gets its description mapped as a localized string, empty extensions, and its item name
          // copied unchanged.
          ItemDescription[] source_out_userCategoryDescriptions = null;
          oracle.portlet.server.container.ItemDescription[] target_out_userCategoryDescriptions =
            target_out.getUserCategoryDescriptions();
          if (target_out_userCategoryDescriptions == null)
            source_out_userCategoryDescriptions = new ItemDescription[0];
          else {
            source_out_userCategoryDescriptions =
                new ItemDescription[target_out_userCategoryDescriptions.length];
            for (int userCategoryIndex = 0;
                 userCategoryIndex < target_out_userCategoryDescriptions.length;
                 userCategoryIndex++) {
              {
                ItemDescription source_out_userCategoryDescriptions_arrayElement =
                  null;
                oracle.portlet.server.container.ItemDescription target_out_userCategoryDescriptions_arrayElement =
                  target_out_userCategoryDescriptions[userCategoryIndex];
                // A null item description is kept as a null slot at this index.
                if (target_out_userCategoryDescriptions_arrayElement != null) {
                  source_out_userCategoryDescriptions_arrayElement =
                      FACTORY.createItemDescription();
                  {
                    LocalizedString source_out_userCategoryDescriptions_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_userCategoryDescriptions_arrayElement_description =
                      target_out_userCategoryDescriptions_arrayElement.getDescription();
                    if (target_out_userCategoryDescriptions_arrayElement_description !=
                        null) {
                      source_out_userCategoryDescriptions_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_userCategoryDescriptions_arrayElement_description.setValue(target_out_userCategoryDescriptions_arrayElement_description.getValue());
                      source_out_userCategoryDescriptions_arrayElement_description.setLang(target_out_userCategoryDescriptions_arrayElement_description.getLang());
                      source_out_userCategoryDescriptions_arrayElement_description.setResourceName(target_out_userCategoryDescriptions_arrayElement_description.getResourceName());
                    }
                    source_out_userCategoryDescriptions_arrayElement.setDescription(source_out_userCategoryDescriptions_arrayElement_description);
                  }
                  source_out_userCategoryDescriptions_arrayElement.setExtensions(new Extension[0]);
                  // The item name is copied unchanged, after the description and extensions are
                  // set.
                  source_out_userCategoryDescriptions_arrayElement.setItemName(target_out_userCategoryDescriptions_arrayElement.getItemName());
                }
                source_out_userCategoryDescriptions[userCategoryIndex] =
                    source_out_userCategoryDescriptions_arrayElement;
              }
            }
          }
          source_out.setUserCategoryDescriptions(source_out_userCategoryDescriptions);
        }
        {
          ItemDescription[] source_out_customUserProfileItemDescriptions =
            null;
          oracle.portlet.server.container.ItemDescription[] target_out_customUserProfileItemDescriptions =
            target_out.getCustomUserProfileItemDescriptions();
          if (target_out_customUserProfileItemDescriptions == null)
            source_out_customUserProfileItemDescriptions =
                new ItemDescription[0];
          else {
            source_out_customUserProfileItemDescriptions =
                new ItemDescription[target_out_customUserProfileItemDescriptions.length];
            for (int userProfileItemIndex = 0;
                 userProfileItemIndex < target_out_customUserProfileItemDescriptions.length;
                 userProfileItemIndex++) {
              {
                ItemDescription source_out_customUserProfileItemDescriptions_arrayElement =
                  null;
                oracle.portlet.server.container.ItemDescription target_out_customUserProfileItemDescriptions_arrayElement =
                  target_out_customUserProfileItemDescriptions[userProfileItemIndex];
                if (target_out_customUserProfileItemDescriptions_arrayElement !=
                    null) {
                  source_out_customUserProfileItemDescriptions_arrayElement =
                      FACTORY.createItemDescription();
                  {
                    LocalizedString source_out_customUserProfileItemDescriptions_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_customUserProfileItemDescriptions_arrayElement_description =
                      target_out_customUserProfileItemDescriptions_arrayElement.getDescription();
                    if (target_out_customUserProfileItemDescriptions_arrayElement_description !=
                        null) {
                      source_out_customUserProfileItemDescriptions_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_customUserProfileItemDescriptions_arrayElement_description.setValue(target_out_customUserProfileItemDescriptions_arrayElement_description.getValue());
                      source_out_customUserProfileItemDescriptions_arrayElement_description.setLang(target_out_customUserProfileItemDescriptions_arrayElement_description.getLang());
                      source_out_customUserProfileItemDescriptions_arrayElement_description.setResourceName(target_out_customUserProfileItemDescriptions_arrayElement_description.getResourceName());
                    }
                    source_out_customUserProfileItemDescriptions_arrayElement.setDescription(source_out_customUserProfileItemDescriptions_arrayElement_description);
                  }
                  source_out_customUserProfileItemDescriptions_arrayElement.setExtensions(new Extension[0]);
                  source_out_customUserProfileItemDescriptions_arrayElement.setItemName(target_out_customUserProfileItemDescriptions_arrayElement.getItemName());
                }
                source_out_customUserProfileItemDescriptions[userProfileItemIndex] =
                    source_out_customUserProfileItemDescriptions_arrayElement;
              }
            }
          }
          source_out.setCustomUserProfileItemDescriptions(source_out_customUserProfileItemDescriptions);
        }
        {
          ItemDescription[] source_out_customWindowStateDescriptions = null;
          oracle.portlet.server.container.ItemDescription[] target_out_customWindowStateDescriptions =
            target_out.getCustomWindowStateDescriptions();
          if (target_out_customWindowStateDescriptions == null)
            source_out_customWindowStateDescriptions =
                new ItemDescription[0];
          else {
            source_out_customWindowStateDescriptions =
                new ItemDescription[target_out_customWindowStateDescriptions.length];
            for (int windowStateIndex = 0;
                 windowStateIndex < target_out_customWindowStateDescriptions.length;
                 windowStateIndex++) {
              {
                ItemDescription source_out_customWindowStateDescriptions_arrayElement =
                  null;
                oracle.portlet.server.container.ItemDescription target_out_customWindowStateDescriptions_arrayElement =
                  target_out_customWindowStateDescriptions[windowStateIndex];
                if (target_out_customWindowStateDescriptions_arrayElement !=
                    null) {
                  source_out_customWindowStateDescriptions_arrayElement =
                      FACTORY.createItemDescription();
                  {
                    LocalizedString source_out_customWindowStateDescriptions_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_customWindowStateDescriptions_arrayElement_description =
                      target_out_customWindowStateDescriptions_arrayElement.getDescription();
                    if (target_out_customWindowStateDescriptions_arrayElement_description !=
                        null) {
                      source_out_customWindowStateDescriptions_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_customWindowStateDescriptions_arrayElement_description.setValue(target_out_customWindowStateDescriptions_arrayElement_description.getValue());
                      source_out_customWindowStateDescriptions_arrayElement_description.setLang(target_out_customWindowStateDescriptions_arrayElement_description.getLang());
                      source_out_customWindowStateDescriptions_arrayElement_description.setResourceName(target_out_customWindowStateDescriptions_arrayElement_description.getResourceName());
                    }
                    source_out_customWindowStateDescriptions_arrayElement.setDescription(source_out_customWindowStateDescriptions_arrayElement_description);
                  }
                  source_out_customWindowStateDescriptions_arrayElement.setExtensions(new Extension[0]);
                  source_out_customWindowStateDescriptions_arrayElement.setItemName(target_out_customWindowStateDescriptions_arrayElement.getItemName());
                }
                source_out_customWindowStateDescriptions[windowStateIndex] =
                    source_out_customWindowStateDescriptions_arrayElement;
              }
            }
          }
          source_out.setCustomWindowStateDescriptions(source_out_customWindowStateDescriptions);
        }
        {
          ItemDescription[] source_out_customModeDescriptions = null;
          oracle.portlet.server.container.ItemDescription[] target_out_customModeDescriptions =
            target_out.getCustomModeDescriptions();
          if (target_out_customModeDescriptions == null)
            source_out_customModeDescriptions = new ItemDescription[0];
          else {
            source_out_customModeDescriptions =
                new ItemDescription[target_out_customModeDescriptions.length];
            for (int modeIndex = 0;
                 modeIndex < target_out_customModeDescriptions.length;
                 modeIndex++) {
              {
                ItemDescription source_out_customModeDescriptions_arrayElement =
                  null;
                oracle.portlet.server.container.ItemDescription target_out_customModeDescriptions_arrayElement =
                  target_out_customModeDescriptions[modeIndex];
                if (target_out_customModeDescriptions_arrayElement != null) {
                  source_out_customModeDescriptions_arrayElement =
                      FACTORY.createItemDescription();
                  {
                    LocalizedString source_out_customModeDescriptions_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_customModeDescriptions_arrayElement_description =
                      target_out_customModeDescriptions_arrayElement.getDescription();
                    if (target_out_customModeDescriptions_arrayElement_description !=
                        null) {
                      source_out_customModeDescriptions_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_customModeDescriptions_arrayElement_description.setValue(target_out_customModeDescriptions_arrayElement_description.getValue());
                      source_out_customModeDescriptions_arrayElement_description.setLang(target_out_customModeDescriptions_arrayElement_description.getLang());
                      source_out_customModeDescriptions_arrayElement_description.setResourceName(target_out_customModeDescriptions_arrayElement_description.getResourceName());
                    }
                    source_out_customModeDescriptions_arrayElement.setDescription(source_out_customModeDescriptions_arrayElement_description);
                  }
                  source_out_customModeDescriptions_arrayElement.setExtensions(new Extension[0]);
                  source_out_customModeDescriptions_arrayElement.setItemName(target_out_customModeDescriptions_arrayElement.getItemName());
                }
                source_out_customModeDescriptions[modeIndex] =
                    source_out_customModeDescriptions_arrayElement;
              }
            }
          }
          source_out.setCustomModeDescriptions(source_out_customModeDescriptions);
        }
        {
          String source_out_requiresInitCookie = null;
          CookieProtocol target_out_requiresInitCookie =
            target_out.getRequiresInitCookie();
          // Unlike the arrays, a missing cookie protocol stays null rather than becoming an empty
          // value. When it is present, only its getValue() result is sent.
          if (target_out_requiresInitCookie != null) {
            source_out_requiresInitCookie = new String();
            source_out_requiresInitCookie =
                target_out_requiresInitCookie.getValue();
          }
          source_out.setRequiresInitCookie(source_out_requiresInitCookie);
        }
        {
          // The registration property description stays null when the container has none. Only
          // when it exists are its property list, model types and extensions filled in.
          ModelDescription source_out_registrationPropertyDescription = null;
          oracle.portlet.server.container.ModelDescription target_out_registrationPropertyDescription =
            target_out.getRegistrationPropertyDescription();
          if (target_out_registrationPropertyDescription != null) {
            source_out_registrationPropertyDescription =
                FACTORY.createModelDescription();
            {
              PropertyDescription[] source_out_registrationPropertyDescription_propertyDescriptions =
                null;
              oracle.portlet.server.container.PropertyDescription[] target_out_registrationPropertyDescription_propertyDescriptions =
                target_out_registrationPropertyDescription.getPropertyDescriptions();
              // Property descriptions follow the array rule: a null list becomes empty, and null
              // entries stay null at their index.
              if (target_out_registrationPropertyDescription_propertyDescriptions ==
                  null)
                source_out_registrationPropertyDescription_propertyDescriptions =
                    new PropertyDescription[0];
              else {
                source_out_registrationPropertyDescription_propertyDescriptions =
                    new PropertyDescription[target_out_registrationPropertyDescription_propertyDescriptions.length];
                for (int propertyIndex = 0;
                     propertyIndex <
                     target_out_registrationPropertyDescription_propertyDescriptions.length;
                     propertyIndex++) {
                  {
                    PropertyDescription source_out_registrationPropertyDescription_propertyDescriptions_arrayElement =
                      null;
                    oracle.portlet.server.container.PropertyDescription target_out_registrationPropertyDescription_propertyDescriptions_arrayElement =
                      target_out_registrationPropertyDescription_propertyDescriptions[propertyIndex];
                    // Each non-null property gets its label and hint mapped as localized strings,
                    // its name converted from QName, and its type copied as returned.
                    if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement !=
                        null) {
                      source_out_registrationPropertyDescription_propertyDescriptions_arrayElement =
                          FACTORY.createPropertyDescription();
                      {
                        LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label =
                          null;
                        oracle.portlet.server.container.LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label =
                          target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getLabel();
                        if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label !=
                            null) {
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label =
                              FACTORY.createLocalizedString();
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setValue(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getValue());
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setLang(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getLang());
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getResourceName());
                        }
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setLabel(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label);
                      }
                      {
                        LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint =
                          null;
                        oracle.portlet.server.container.LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint =
                          target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getHint();
                        if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint !=
                            null) {
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint =
                              FACTORY.createLocalizedString();
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setValue(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getValue());
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setLang(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getLang());
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getResourceName());
                        }
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setHint(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint);
                      }
                      source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setExtensions(new Extension[0]);
                      {
                        String source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name =
                          null;
                        // The property name is a QName on the container side and a plain String on
                        // the v1 side. QName.toString gives "{namespace}localPart", or just the
                        // local part when the namespace URI is empty. For example, a name with
                        // namespace "ns" and local part "color" is sent as "{ns}color". A null
                        // name stays null.
                        QName target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name =
                          target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getName();
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name =
                            target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name ==
                            null ?
                            null :
                            target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name.toString();
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setName(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name);
                      }
                      // The property type is copied unchanged.
                      source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setType(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getType());
                    }
                    source_out_registrationPropertyDescription_propertyDescriptions[propertyIndex] =
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement;
                  }
                }
              }
              source_out_registrationPropertyDescription.setPropertyDescriptions(source_out_registrationPropertyDescription_propertyDescriptions);
            }
            // Model types are never mapped, so the v1 model description always goes out with none,
            // whatever the container holds.
            source_out_registrationPropertyDescription.setModelTypes(null);
            source_out_registrationPropertyDescription.setExtensions(new Extension[0]);
          }
          source_out.setRegistrationPropertyDescription(source_out_registrationPropertyDescription);
        }
        // Service-level locales turn null into a zero-length array, like the desired locales on
        // the way in.
        if (target_out.getLocales() == null)
          source_out.setLocales(new String[0]);
        else
          source_out.setLocales(target_out.getLocales());
        {
          // The resource list stays null when the container has none. When present, its resources
          // and each resource's values are mapped with the array rule and get empty extensions.
          ResourceList source_out_resourceList = null;
          oracle.portlet.server.container.ResourceList target_out_resourceList =
            target_out.getResourceList();
          if (target_out_resourceList != null) {
            source_out_resourceList = FACTORY.createResourceList();
            {
              Resource[] source_out_resourceList_resources = null;
              oracle.portlet.server.container.Resource[] target_out_resourceList_resources =
                target_out_resourceList.getResources();
              if (target_out_resourceList_resources == null)
                source_out_resourceList_resources = new Resource[0];
              else {
                source_out_resourceList_resources =
                    new Resource[target_out_resourceList_resources.length];
                for (int resourceIndex = 0;
                     resourceIndex < target_out_resourceList_resources.length;
                     resourceIndex++) {
                  {
                    Resource source_out_resourceList_resources_arrayElement =
                      null;
                    oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement =
                      target_out_resourceList_resources[resourceIndex];
                    if (target_out_resourceList_resources_arrayElement !=
                        null) {
                      source_out_resourceList_resources_arrayElement =
                          FACTORY.createResource();
                      {
                        ResourceValue[] source_out_resourceList_resources_arrayElement_values =
                          null;
                        oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values =
                          target_out_resourceList_resources_arrayElement.getValues();
                        if (target_out_resourceList_resources_arrayElement_values ==
                            null)
                          source_out_resourceList_resources_arrayElement_values =
                              new ResourceValue[0];
                        else {
                          source_out_resourceList_resources_arrayElement_values =
                              new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                          // Resource values are mapped index for index. A null value stays null,
                          // and a non-null one has its value and language copied.
                          for (int valueIndex = 0;
                               valueIndex <
                               target_out_resourceList_resources_arrayElement_values.length;
                               valueIndex++) {
                            {
                              ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement =
                                null;
                              oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement =
                                target_out_resourceList_resources_arrayElement_values[valueIndex];
                              if (target_out_resourceList_resources_arrayElement_values_arrayElement !=
                                  null) {
                                source_out_resourceList_resources_arrayElement_values_arrayElement =
                                    FACTORY.createResourceValue();
                                source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                                source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension[0]);
                                source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                              }
                              source_out_resourceList_resources_arrayElement_values[valueIndex] =
                                  source_out_resourceList_resources_arrayElement_values_arrayElement;
                            }
                          }
                        }
                        source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                      }
                      source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);
                      // The resource name is copied unchanged.
                      source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                    }
                    source_out_resourceList_resources[resourceIndex] =
                        source_out_resourceList_resources_arrayElement;
                  }
                }
              }
              source_out_resourceList.setResources(source_out_resourceList_resources);
            }
            source_out_resourceList.setExtensions(new Extension[0]);
          }
          source_out.setResourceList(source_out_resourceList);
        }
        // The top-level response always carries an empty extensions array. This is set last, after
        // all the mapped content.
        source_out.setExtensions(new Extension[0]);
      }
      // Reached with a fully mapped element when the container returned a description, and with
      // null otherwise.
      return source_out;
    } catch (ResourceSuspendedException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    } catch (ModifyRegistrationRequiredException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      InvalidRegistrationException _actual =
        new InvalidRegistrationException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.OperationFailedException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
  }

	/**
	 * Builds container registration data from the flat v1 arguments. Null string arrays become
	 * empty arrays, so the server never receives null for them from this method.
	 */
	public RegisterResponseElement register(
		java.lang.String source_in_consumerName, java.lang.String source_in_consumerAgent,
		boolean source_in_methodGetSupported, java.lang.String[] source_in_consumerModes,
		java.lang.String[] source_in_consumerWindowStates, java.lang.String[] source_in_consumerUserScopes,
		java.lang.String[] source_in_customUserProfileData,
		Property[] source_in_registrationProperties,
		Extension[] source_in_extensions)
	throws OperationFailedException, MissingParametersException
	{ final String METHOD_NAME = "register";
	oracle.portlet.server.container.RegistrationData target_in_registrationData = null;
	Lifetime target_in_lifetime = null;
	oracle.portlet.server.container.UserContext target_in_userContext = null;
	oracle.portlet.server.container.RegistrationContext target_out = null;
	RegisterResponseElement source_out = null;


		target_in_registrationData = new oracle.portlet.server.container.RegistrationData();
		
		
		target_in_registrationData.setConsumerName(source_in_consumerName);
		
		
		target_in_registrationData.setConsumerAgent(source_in_consumerAgent);
		
		
		target_in_registrationData.setMethodGetSupported(source_in_methodGetSupported);
		
		
		if (source_in_consumerModes == null)
		{
			target_in_registrationData.setConsumerModes(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setConsumerModes(source_in_consumerModes);
		}
		
		
		if (source_in_consumerWindowStates == null)
		{
			target_in_registrationData.setConsumerWindowStates(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setConsumerWindowStates(source_in_consumerWindowStates);
		}
		
		
		if (source_in_consumerUserScopes == null)
		{
			target_in_registrationData.setConsumerUserScopes(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setConsumerUserScopes(source_in_consumerUserScopes);
		}
		
		
		// WSRP v1 carries no property scopes, so an empty list is passed on
		if (null == null)
		{
			target_in_registrationData.setConsumerPropertyScopes(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setConsumerPropertyScopes(null);
		}
		
		
		if (source_in_customUserProfileData == null)
		{
			target_in_registrationData.setCustomUserProfileData(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setCustomUserProfileData(source_in_customUserProfileData);
		}
		
		
		// Output length always equals input length, and a null input array becomes an empty one.
		oracle.portlet.server.container.Property[] target_in_registrationData_registrationProperties = null;
		
		if (source_in_registrationProperties == null)
		{
			target_in_registrationData_registrationProperties = (new oracle.portlet.server.container.Property[0]);
		}
		else
		{
			target_in_registrationData_registrationProperties = (new oracle.portlet.server.container.Property[source_in_registrationProperties.length]);
			for (int index = 0; index < source_in_registrationProperties.length; index++)
			{
				oracle.portlet.server.container.Property target_in_registrationData_registrationProperties_arrayElement = null;
				Property source_in_registrationProperties_arrayElement = source_in_registrationProperties[index];
				// A null entry is kept as null at the same index rather than dropped. This keeps
				// the indexes of both arrays aligned.
				if (source_in_registrationProperties_arrayElement != null)
				{
					
					target_in_registrationData_registrationProperties_arrayElement = new oracle.portlet.server.container.Property();
					target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationProperties_arrayElement.getStringValue());
					
					QName target_in_registrationData_registrationProperties_arrayElement_name = null;
					
					// QName.valueOf reads the "{namespace}local" form. For example, "{urn:a}age"
					// gives namespace "urn:a" and local part "age". A name without braces becomes
					// a local part with no namespace. A null name stays null rather than being
					// parsed.
					String source_in_registrationProperties_arrayElement_name = source_in_registrationProperties_arrayElement.getName();
					
					// the WSRP property name is a string form of a qualified name
					target_in_registrationData_registrationProperties_arrayElement_name = (source_in_registrationProperties_arrayElement_name == null)
																										? (QName) null
																										: QName.valueOf(source_in_registrationProperties_arrayElement_name);
					target_in_registrationData_registrationProperties_arrayElement.setName(target_in_registrationData_registrationProperties_arrayElement_name);
					
					target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationProperties_arrayElement.getLang());
				}
				target_in_registrationData_registrationProperties[index] = target_in_registrationData_registrationProperties_arrayElement;
			}
		}
		
		
		target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
		
		
		// No argument of the v1 call supplies a lifetime or a user context, so both go to the
		// server as null.
		target_in_lifetime = null;
		
		target_in_userContext = null;
		
		try
		{
			target_out = getServer().register(
				target_in_registrationData, target_in_lifetime, target_in_userContext);
			// A null result from the server is returned as a null response, not as an empty
			// element.
			if (target_out == null)
			{
				source_out = null;
			}
			else
			{
				source_out = FACTORY.createRegisterResponseElement();
				
				source_out.setRegistrationHandle(target_out.getRegistrationHandle());
				
				// The response always carries a byte array. A missing state becomes a zero-length
				// array.
				if (target_out.getRegistrationState() == null)
				{
					source_out.setRegistrationState(new byte[0]);
				}
				else
				{
					
					source_out.setRegistrationState(target_out.getRegistrationState());
				}
				
        // The response carries an empty extensions array, never null.
        source_out.setExtensions(new Extension[] {});
			}
		}
		catch (oracle.portlet.server.container.OperationFailedException e)
		{
			// Container faults are rewrapped as the v1 fault of the same name, with the original
			// as the cause.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.MissingParametersException e)
		{
			MissingParametersException target_out_e = null;
			target_out_e = new MissingParametersException(e);
			throw target_out_e;
		}
		catch (OperationNotSupportedException e)
		{
			// The v1 register operation declares no unsupported-operation fault, so this case is
			// reported as an operation failure.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		return source_out;
	}
	

	/**
	 * The handle is passed as given, and a null state becomes a zero-length array. The server
	 * result is only checked for null; its content is not copied into the response.
	 */
	public DeregisterResponseElement deregister(
		java.lang.String source_in_registrationHandle, byte[] source_in_registrationState,
		Extension[] source_in_extensions)
	throws InvalidRegistrationException, OperationFailedException
	{ final String METHOD_NAME = "deregister";
	oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
	oracle.portlet.server.container.UserContext target_in_userContext = null;
	oracle.portlet.server.container.ReturnAny target_out = null;
	DeregisterResponseElement source_out = null;


		target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
		
		
		target_in_registrationContext.setRegistrationHandle(source_in_registrationHandle);
		
		
		if (source_in_registrationState == null)
		{
			target_in_registrationContext.setRegistrationState(new byte[0]);
		}
		else
		{
			
			target_in_registrationContext.setRegistrationState(source_in_registrationState);
		}
		
		
		// No v1 argument carries a scheduled destruction, so it is always null here.
		target_in_registrationContext.setScheduledDestruction(null);
		
		
		target_in_userContext = null;
		
		try
		{
			target_out = getServer().deregister(
				target_in_registrationContext, target_in_userContext);
			if (target_out == null)
			{
				source_out = null;
			}
			else
			{
				source_out = FACTORY.createDeregisterResponseElement();

        source_out.setExtensions(new Extension[] {});
			}
		}
		catch (ResourceSuspendedException e)
		{
			// A suspended resource has no matching v1 fault in this method's throws clause, so the
			// caller sees an operation failure.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.InvalidRegistrationException e)
		{
			InvalidRegistrationException target_out_e = null;
			target_out_e = new InvalidRegistrationException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.OperationFailedException e)
		{
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (OperationNotSupportedException e)
		{
			// Unsupported deregistration is likewise surfaced as an operation failure.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		return source_out;
	}
	

	/**
	 * Unlike register, a null context or null data object is passed to the server as null rather
	 * than replaced. Null arrays inside a non-null object are still replaced by empty arrays.
	 */
	public ModifyRegistrationResponseElement modifyRegistration(
		RegistrationContext source_in_registrationContext,
		RegistrationData source_in_registrationData)
	throws InvalidRegistrationException, OperationFailedException, MissingParametersException
	{ final String METHOD_NAME = "modifyRegistration";
	oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
	oracle.portlet.server.container.RegistrationData target_in_registrationData = null;
	oracle.portlet.server.container.UserContext target_in_userContext = null;
	oracle.portlet.server.container.RegistrationState target_out = null;
	ModifyRegistrationResponseElement source_out = null;


		if (source_in_registrationContext == null)
		{
			target_in_registrationContext = (oracle.portlet.server.container.RegistrationContext) null;
		}
		else
		{
			target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
			
			
			target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
			
			
			if (source_in_registrationContext.getRegistrationState() == null)
			{
				target_in_registrationContext.setRegistrationState(new byte[0]);
			}
			else
			{
				
				target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
			}
			
			
			// The v1 context has no scheduled destruction to copy, so the container field stays
			// null.
			target_in_registrationContext.setScheduledDestruction(null);
		}
		
		
		if (source_in_registrationData == null)
		{
			target_in_registrationData = (oracle.portlet.server.container.RegistrationData) null;
		}
		else
		{
			target_in_registrationData = new oracle.portlet.server.container.RegistrationData();
			
			
			target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
			
			
			target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
			
			
			target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());
			
			
			if (source_in_registrationData.getConsumerModes() == null)
			{
				target_in_registrationData.setConsumerModes(new String[0]);
			}
			else
			{
				
				target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes());
			}
			
			
			if (source_in_registrationData.getConsumerWindowStates() == null)
			{
				target_in_registrationData.setConsumerWindowStates(new String[0]);
			}
			else
			{
				
				target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates());
			}
			
			
			if (source_in_registrationData.getConsumerUserScopes() == null)
			{
				target_in_registrationData.setConsumerUserScopes(new String[0]);
			}
			else
			{
				
				target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes());
			}
			
			
			
			target_in_registrationData.setConsumerPropertyScopes(null);
			
			
			if (source_in_registrationData.getCustomUserProfileData() == null)
			{
				target_in_registrationData.setCustomUserProfileData(new String[0]);
			}
			else
			{
				
				target_in_registrationData.setCustomUserProfileData(source_in_registrationData.getCustomUserProfileData());
			}
			
			
			oracle.portlet.server.container.Property[] target_in_registrationData_registrationProperties = null;
			Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
			if (source_in_registrationData_registrationProperties == null)
			{
				target_in_registrationData_registrationProperties = (new oracle.portlet.server.container.Property[0]);
			}
			else
			{
				// The same property copy as in register: equal length, null entries kept in place,
				// and names parsed with QName.valueOf.
				target_in_registrationData_registrationProperties = (new oracle.portlet.server.container.Property[source_in_registrationData_registrationProperties.length]);
				for (int index = 0; index < source_in_registrationData_registrationProperties.length; index++)
				{
					oracle.portlet.server.container.Property target_in_registrationData_registrationProperties_arrayElement = null;
					Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[index];
					if (source_in_registrationData_registrationProperties_arrayElement != null)
					{
						
						target_in_registrationData_registrationProperties_arrayElement = new oracle.portlet.server.container.Property();
						target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());
						
						QName target_in_registrationData_registrationProperties_arrayElement_name = null;
						
						String source_in_registrationData_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement.getName();
						
						target_in_registrationData_registrationProperties_arrayElement_name = (source_in_registrationData_registrationProperties_arrayElement_name == null)
																											? (QName) null
																											: QName.valueOf(source_in_registrationData_registrationProperties_arrayElement_name);
						target_in_registrationData_registrationProperties_arrayElement.setName(target_in_registrationData_registrationProperties_arrayElement_name);
						
						target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
					}
					target_in_registrationData_registrationProperties[index] = target_in_registrationData_registrationProperties_arrayElement;
				}
			}
			
			
			target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
		}
		
		
		target_in_userContext = null;
		
		try
		{
			target_out = getServer().modifyRegistration(
				target_in_registrationContext, target_in_registrationData, target_in_userContext);
			// A null server result gives a null response. Otherwise the new registration state is
			// returned, with a zero-length array standing in for a missing state.
			if (target_out == null)
			{
				source_out = null;
			}
			else
			{
				source_out = FACTORY.createModifyRegistrationResponseElement();
				
				if (target_out.getRegistrationState() == null)
				{
					source_out.setRegistrationState(new byte[0]);
				}
				else
				{
					
					source_out.setRegistrationState(target_out.getRegistrationState());
				}

        source_out.setExtensions(new Extension[] {});
			}
		}
		catch (ResourceSuspendedException e)
		{
			// Faults are mapped as in deregister. Suspended and unsupported become operation
			// failures; the others keep their v1 name.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.InvalidRegistrationException e)
		{
			InvalidRegistrationException target_out_e = null;
			target_out_e = new InvalidRegistrationException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.OperationFailedException e)
		{
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.MissingParametersException e)
		{
			MissingParametersException target_out_e = null;
			target_out_e = new MissingParametersException(e);
			throw target_out_e;
		}
		catch (OperationNotSupportedException e)
		{
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		return source_out;
	}
}
