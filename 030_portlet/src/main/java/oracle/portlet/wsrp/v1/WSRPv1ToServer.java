package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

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

}
