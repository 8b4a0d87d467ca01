package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.CopyPortletsResponse;
import oracle.portlet.server.container.EventParams;
import oracle.portlet.server.container.ExportByValueNotSupportedException;
import oracle.portlet.server.container.ExportNoLongerValidException;
import oracle.portlet.server.container.ExportPortletsResponse;
import oracle.portlet.server.container.HandleEventsResponse;
import oracle.portlet.server.container.ImportPortlet;
import oracle.portlet.server.container.ImportPortletsResponse;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.SetPortletsLifetimeResponse;
import oracle.portlet.server.container.StateChange;
import javax.xml.namespace.QName;
import java.math.BigInteger;
import oracle.portlet.server.container.CookieProtocol;


/**
 * Adapts the container's Server interface to four WSRP v1 port types, one per v1 service. The
 * operations shown here are WSRP 2.0 additions (resources, events, copy, export, import,
 * lifetimes), and each one here rejects the call instead of forwarding it to a port.
 */
public class ServerToWSRPv1
  implements Server
{
  private static final String CLASS_NAME = ServerToWSRPv1.class.getName();
  private static final Factory FACTORY = new Factory();

	/**
	 * The four targets are plain fields with no null checks. Either constructor or the setters
	 * fill them, and any of them may still be null when a call arrives.
	 */
	protected WSRP_v1_PortletManagement_PortType target_WSRP_v1_PortletManagement_PortType;
	protected WSRP_v1_Markup_PortType target_WSRP_v1_Markup_PortType;
	protected WSRP_v1_Registration_PortType target_WSRP_v1_Registration_PortType;
	protected WSRP_v1_ServiceDescription_PortType target_WSRP_v1_ServiceDescription_PortType;
	/**
	 * Cache for the class literal used by CLASS_NAME. It is written without synchronisation, so it
	 * may be filled more than once on first use.
	 */
	static Class class$oracle$portlet$wsrp$v1$ServerToWSRPv1;

	public ServerToWSRPv1() {}

	public void setWSRP_v1_PortletManagement_PortType(WSRP_v1_PortletManagement_PortType target_in)
	{
		target_WSRP_v1_PortletManagement_PortType = target_in;
	}

	public WSRP_v1_PortletManagement_PortType getWSRP_v1_PortletManagement_PortType()
	{
		return target_WSRP_v1_PortletManagement_PortType;
	}

	public void setWSRP_v1_Markup_PortType(WSRP_v1_Markup_PortType target_in)
	{
		target_WSRP_v1_Markup_PortType = target_in;
	}

	public WSRP_v1_Markup_PortType getWSRP_v1_Markup_PortType()
	{
		return target_WSRP_v1_Markup_PortType;
	}

	public void setWSRP_v1_Registration_PortType(WSRP_v1_Registration_PortType target_in)
	{
		target_WSRP_v1_Registration_PortType = target_in;
	}

	public WSRP_v1_Registration_PortType getWSRP_v1_Registration_PortType()
	{
		return target_WSRP_v1_Registration_PortType;
	}

	public void setWSRP_v1_ServiceDescription_PortType(WSRP_v1_ServiceDescription_PortType target_in)
	{
		target_WSRP_v1_ServiceDescription_PortType = target_in;
	}

	public WSRP_v1_ServiceDescription_PortType getWSRP_v1_ServiceDescription_PortType()
	{
		return target_WSRP_v1_ServiceDescription_PortType;
	}

	/**
	 * This calls the no-argument constructor first, so both ways of building the object share its
	 * initialisation before the targets are assigned. A null argument leaves that target unset.
	 */
	public ServerToWSRPv1(WSRP_v1_PortletManagement_PortType target_in_WSRP_v1_PortletManagement_PortType,WSRP_v1_Markup_PortType target_in_WSRP_v1_Markup_PortType,WSRP_v1_Registration_PortType target_in_WSRP_v1_Registration_PortType,WSRP_v1_ServiceDescription_PortType target_in_WSRP_v1_ServiceDescription_PortType)
	{
		this();
		target_WSRP_v1_PortletManagement_PortType = target_in_WSRP_v1_PortletManagement_PortType;
		target_WSRP_v1_Markup_PortType = target_in_WSRP_v1_Markup_PortType;
		target_WSRP_v1_Registration_PortType = target_in_WSRP_v1_Registration_PortType;
		target_WSRP_v1_ServiceDescription_PortType = target_in_WSRP_v1_ServiceDescription_PortType;
	}

  /**
   * This always throws the declared OperationNotSupportedException, as does every method below that
   * declares it.
   */
  public oracle.portlet.server.container.MarkupResponse getResource(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext source_in_portletContext,oracle.portlet.server.container.RuntimeContext source_in_runtimeContext,oracle.portlet.server.container.UserContext source_in_userContext,ResourceParams source_in_resourceParams,oracle.portlet.server.container.MarkupParams source_in_markupParams)
  throws oracle.portlet.server.container.InconsistentParametersException,ResourceSuspendedException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.MissingParametersException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.UnsupportedMimeTypeException,oracle.portlet.server.container.UnsupportedModeException,OperationNotSupportedException,oracle.portlet.server.container.UnsupportedLocaleException,oracle.portlet.server.container.InvalidUserCategoryException,oracle.portlet.server.container.InvalidSessionException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidCookieException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException,oracle.portlet.server.container.UnsupportedWindowStateException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /**
   * Event handling has no counterpart on the v1 ports held here, so the event and markup
   * parameters are ignored and the call fails with OperationNotSupportedException.
   */
  public HandleEventsResponse handleEvents(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext source_in_portletContext,oracle.portlet.server.container.RuntimeContext source_in_runtimeContext,oracle.portlet.server.container.UserContext source_in_userContext,oracle.portlet.server.container.MarkupParams source_in_markupParams,EventParams source_in_eventParams)
  throws oracle.portlet.server.container.InconsistentParametersException,ResourceSuspendedException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.MissingParametersException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.UnsupportedMimeTypeException,oracle.portlet.server.container.UnsupportedModeException,oracle.portlet.server.container.UnsupportedLocaleException,OperationNotSupportedException,oracle.portlet.server.container.InvalidUserCategoryException,oracle.portlet.server.container.InvalidSessionException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidCookieException,oracle.portlet.server.container.PortletStateChangeRequiredException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException,oracle.portlet.server.container.UnsupportedWindowStateException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /**
   * The source and target registrations and the portlet array are not inspected, so an empty or
   * null array fails the same way a full one does.
   */
  public CopyPortletsResponse copyPortlets(oracle.portlet.server.container.RegistrationContext source_in_toRegistrationContext,oracle.portlet.server.container.UserContext source_in_toUserContext,oracle.portlet.server.container.RegistrationContext source_in_fromRegistrationContext,oracle.portlet.server.container.UserContext source_in_fromUserContext,oracle.portlet.server.container.PortletContext[] source_in_fromPortletContexts,Lifetime source_in_lifetime)
  throws oracle.portlet.server.container.InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.MissingParametersException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /**
   * The by-value flag is never read, so ExportByValueNotSupportedException is never raised from
   * here.
   */
  public ExportPortletsResponse exportPortlets(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext[] source_in_portletContext,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime,Boolean source_in_exportByValueRequired)
  throws oracle.portlet.server.container.InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.MissingParametersException,ExportByValueNotSupportedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /**
   * The import context bytes and the portlet list are ignored. An ExportNoLongerValidException can
   * therefore never come from this method.
   */
  public ImportPortletsResponse importPortlets(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,byte[] source_in_importContext,ImportPortlet[] source_in_importPortlet,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime)
  throws ExportNoLongerValidException,oracle.portlet.server.container.InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.MissingParametersException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /**
   * This method declares no checked exceptions. Because Error is unchecked, it still reaches the
   * caller without a throws clause.
   */
  public oracle.portlet.server.container.ReturnAny releaseExport(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,byte[] source_in_exportContext,oracle.portlet.server.container.UserContext source_in_userContext)
  {
    throw new Error("Method not supported");
  }

  /**
   * The export context and the requested lifetime are not examined, and no Lifetime value is ever
   * returned.
   */
  public Lifetime setExportLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,byte[] source_in_exportContext,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /**
   * Every lifetime query and update below fails before it touches the registration or portlet
   * handles. An invalid handle is reported as OperationNotSupportedException, not
   * InvalidHandleException.
   */
  public Lifetime getPortletLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext source_in_portletContext,oracle.portlet.server.container.UserContext source_in_userContext)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /**
   * An empty or null portlet array is not treated specially, and no SetPortletsLifetimeResponse is
   * built.
   */
  public SetPortletsLifetimeResponse setPortletsLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext[] source_in_portletContext,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /**
   * Registration lifetime fails with OperationNotSupportedException too, even when the registration
   * port target is set.
   */
  public Lifetime getRegistrationLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.UserContext source_in_userContext)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  public Lifetime setRegistrationLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new OperationNotSupportedException("Method not supported");
  }

  /*
   * Maps a markup request from the container model to the WSRP v1 types, calls the remote
   * markup port and maps the response back.
   */
  public oracle.portlet.server.container.MarkupResponse getMarkup(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.RuntimeContext source_in_runtimeContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.MarkupParams source_in_markupParams) throws oracle.portlet.server.container.InconsistentParametersException, ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.UnsupportedLocaleException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidSessionException, ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.UnsupportedWindowStateException
  {
    final String METHOD_NAME = "getMarkup"; // NOI18N

    // Each target stays null when its source argument is null, and that null is passed through to
    // the port call unchanged.
    RegistrationContext target_in_registrationContext = null;
    PortletContext target_in_portletContext = null;
    RuntimeContext target_in_runtimeContext = null;
    UserContext target_in_userContext = null;
    MarkupParams target_in_markupParams = null;

    GetMarkupResponseElement target_out = null;
    oracle.portlet.server.container.MarkupResponse source_out = null;

    // registrationHandle is copied with no null check. Only registrationState gets a default
    // value.
    if (source_in_registrationContext != null)
    {
      // Every v1 object built in this method gets a new, empty Extension array. Extensions on the
      // container side are never read, so none of them reach the producer.
      target_in_registrationContext = FACTORY.createRegistrationContext();

      // Copy registrationHandle
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

      // Copy registrationState
      if ((source_in_registrationContext.getRegistrationState() == null))
      {
        // A null registrationState is sent as a zero-length byte array, never as null. A non-null
        // state is handed to the setter as is. The same null-to-empty rule applies to
        // portletState, userCategories and the five string arrays in markupParams.
        target_in_registrationContext.setRegistrationState(new byte[]{});
      }
      else
      {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }

      // Copy extensions
      target_in_registrationContext.setExtensions(new Extension[]{});
    }

    if (source_in_portletContext != null)
    {
      // portletHandle is copied as is. Only portletState falls back to an empty array when null.
      target_in_portletContext = FACTORY.createPortletContext();

      // Copy portletHandle
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

      // Copy portletState
      if ((source_in_portletContext.getPortletState() == null))
      {
        target_in_portletContext.setPortletState(new byte[]{});
      }
      else
      {
        target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      }

      // Copy extensions
      target_in_portletContext.setExtensions(new Extension[]{});
    }

    if (source_in_runtimeContext != null)
    {
      // userAuthentication, portletInstanceKey, namespacePrefix and sessionID are copied as is,
      // with no null defaults. Only the templates are rebuilt.
      target_in_runtimeContext = FACTORY.createRuntimeContext();

      // Copy userAuthentication
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());

      // Copy portletInstanceKey
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());

      // Copy namespacePrefix
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());

      // Copy templates
      Templates target_in_runtimeContext_templates = null;
      // When the source has no templates, the v1 runtime context receives null rather than an
      // empty Templates object. When templates are present, all eight template fields are copied
      // one to one. The secure and non-secure variants are kept as separate fields.
      oracle.portlet.server.container.Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
      if (source_in_runtimeContext_templates != null)
      {
        target_in_runtimeContext_templates = FACTORY.createTemplates();

        // Copy defaultTemplate
        target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());

        // Copy blockingActionTemplate
        target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());

        // Copy renderTemplate
        target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());

        // Copy resourceTemplate
        target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());

        // Copy secureDefaultTemplate
        target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());

        // Copy secureBlockingActionTemplate
        target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());

        // Copy secureRenderTemplate
        target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());

        // Copy secureResourceTemplate
        target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());

        // Copy extensions
        target_in_runtimeContext_templates.setExtensions(new Extension[]{});
      }
      // This is assigned even when no templates were present, so null reaches the v1 runtime
      // context.
      target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);

      // Copy sessionID
      target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());

      // Copy extensions
      target_in_runtimeContext.setExtensions(new Extension[]{});
    }

    if (source_in_userContext != null)
    {
      // userContextKey is copied as is and may be null. Only the categories get a default value.
      target_in_userContext = FACTORY.createUserContext();

      // Copy userContextKey
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

      // Copy userCategories
      if ((source_in_userContext.getUserCategories() == null))
      {
        // Null categories become a zero-length String array, so the v1 user context never holds
        // null here.
        target_in_userContext.setUserCategories(new String []{});
      }
      else
      {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }

      // Copy profile
      UserProfile target_in_userContext_profile = null;
      // The profile is copied as a tree. name, employerInfo, homeInfo and businessInfo are each
      // mapped only when present and left null otherwise. bdate and gender are passed through as
      // they are.
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile != null)
      {
        target_in_userContext_profile = FACTORY.createUserProfile();

        // Copy name
        PersonName target_in_userContext_profile_name = null;
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        // When the profile has no name, the v1 profile receives null here. When a name is present,
        // all six parts are copied without null defaults.
        if (source_in_userContext_profile_name != null)
        {
          target_in_userContext_profile_name = FACTORY.createPersonName();

          // Copy prefix
          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());

          // Copy given
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());

          // Copy family
          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());

          // Copy middle
          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());

          // Copy suffix
          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());

          // Copy nickname
          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());

          // Copy extensions
          target_in_userContext_profile_name.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setName(target_in_userContext_profile_name);

        // Copy bdate
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());

        // Copy gender
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

        // Copy employerInfo
        EmployerInfo target_in_userContext_profile_employerInfo = null;
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        // Only employer, department and jobtitle are copied from the employer info.
        if (source_in_userContext_profile_employerInfo != null)
        {
          target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();

          // Copy employer
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());

          // Copy department
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());

          // Copy jobtitle
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

          // Copy extensions
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

        // Copy homeInfo
        Contact target_in_userContext_profile_homeInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null)
        {
          // A Contact holds postal, telecom and online parts, and each one is checked for null on
          // its own. For example, a contact with only an email gives a v1 Contact whose postal and
          // telecom are null and whose online holds that email.
          target_in_userContext_profile_homeInfo = FACTORY.createContact();

          // Copy postal
          Postal target_in_userContext_profile_homeInfo_postal = null;
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          // All seven postal fields are copied as is. A postal part with every field null still
          // produces a v1 Postal object.
          if (source_in_userContext_profile_homeInfo_postal != null)
          {
            target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();

            // Copy name
            target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());

            // Copy street
            target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());

            // Copy city
            target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());

            // Copy stateprov
            target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());

            // Copy postalcode
            target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());

            // Copy country
            target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());

            // Copy organization
            target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());

            // Copy extensions
            target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

          // Copy telecom
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom != null)
          {
            // When telecom is present but all four numbers are missing, the result is a v1 Telecom
            // with four null numbers and an empty extension array.
            target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

            // Copy telephone
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            // The telephone, fax, mobile and pager blocks are identical five-field copies of
            // TelephoneNum. A field added to TelephoneNum has to be added to all four blocks, both
            // here and in businessInfo below.
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
            {
              target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());

              // Copy loccode
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());

              // Copy number
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());

              // Copy ext
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());

              // Copy comment
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());

              // Copy extensions
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

            // Copy fax
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax != null)
            {
              target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());

              // Copy loccode
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());

              // Copy number
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());

              // Copy ext
              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());

              // Copy comment
              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());

              // Copy extensions
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

            // Copy mobile
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
            {
              target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());

              // Copy loccode
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());

              // Copy number
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());

              // Copy ext
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());

              // Copy comment
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());

              // Copy extensions
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

            // Copy pager
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager != null)
            {
              target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());

              // Copy loccode
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());

              // Copy number
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());

              // Copy ext
              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());

              // Copy comment
              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());

              // Copy extensions
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);

            // Copy extensions
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

          // Copy online
          Online target_in_userContext_profile_homeInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          // Only email and uri are copied. When online data is missing, the v1 contact receives
          // null for it.
          if (source_in_userContext_profile_homeInfo_online != null)
          {
            target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();

            // Copy email
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());

            // Copy uri
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());

            // Copy extensions
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);

          // Copy extensions
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

        // Copy businessInfo
        Contact target_in_userContext_profile_businessInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo != null)
        {
          // businessInfo is mapped by code identical to homeInfo above, so a change to one has to
          // be repeated in the other.
          target_in_userContext_profile_businessInfo = FACTORY.createContact();

          // Copy postal
          Postal target_in_userContext_profile_businessInfo_postal = null;
          oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal != null)
          {
            target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();

            // Copy name
            target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());

            // Copy street
            target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());

            // Copy city
            target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());

            // Copy stateprov
            target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());

            // Copy postalcode
            target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());

            // Copy country
            target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());

            // Copy organization
            target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());

            // Copy extensions
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

          // Copy telecom
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          // The business telecom follows the same rules as the home telecom: each of the four
          // numbers is checked for null on its own.
          if (source_in_userContext_profile_businessInfo_telecom != null)
          {
            target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

            // Copy telephone
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
            {
              target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());

              // Copy loccode
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());

              // Copy number
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());

              // Copy ext
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());

              // Copy comment
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());

              // Copy extensions
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

            // Copy fax
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax != null)
            {
              target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());

              // Copy loccode
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());

              // Copy number
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());

              // Copy ext
              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());

              // Copy comment
              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());

              // Copy extensions
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

            // Copy mobile
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
            {
              target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());

              // Copy loccode
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());

              // Copy number
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());

              // Copy ext
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());

              // Copy comment
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());

              // Copy extensions
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

            // Copy pager
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager != null)
            {
              target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());

              // Copy loccode
              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());

              // Copy number
              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());

              // Copy ext
              target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());

              // Copy comment
              target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());

              // Copy extensions
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);

            // Copy extensions
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

          // Copy online
          Online target_in_userContext_profile_businessInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          // This mirrors the home online copy, with only email and uri carried over.
          if (source_in_userContext_profile_businessInfo_online != null)
          {
            target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();

            // Copy email
            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());

            // Copy uri
            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());

            // Copy extensions
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);

          // Copy extensions
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);

        // Copy extensions
        target_in_userContext_profile.setExtensions(new Extension[]{});
      }
      // The profile is assigned even when null, so a user context without a profile reaches the
      // port with a null profile.
      target_in_userContext.setProfile(target_in_userContext_profile);

      // Copy extensions
      target_in_userContext.setExtensions(new Extension[]{});
    }

    // mode, windowState, navigationalState and validateTag pass through as is and may be null.
    // Every array field here gets the null-to-empty default.
    if (source_in_markupParams != null)
    {
      target_in_markupParams = FACTORY.createMarkupParams();

      // Copy secureClientCommunication
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());

      // Copy locales
      if ((source_in_markupParams.getLocales() == null))
      {
        // For example, null locales become a String array of length 0, while {"en-US", "de"} goes
        // through with length 2 and its order unchanged.
        target_in_markupParams.setLocales(new String []{});
      }
      else
      {
        target_in_markupParams.setLocales(source_in_markupParams.getLocales());
      }

      // Copy mimeTypes
      if ((source_in_markupParams.getMimeTypes() == null))
      {
        target_in_markupParams.setMimeTypes(new String []{});
      }
      else
      {
        target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
      }

      // Copy mode
      target_in_markupParams.setMode(source_in_markupParams.getMode());

      // Copy windowState
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());

      // Copy clientData
      ClientData target_in_markupParams_clientData = null;
      oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
      if (source_in_markupParams_clientData != null)
      {
        // Only userAgent is copied from the client data. Without client data, the v1 markup params
        // receive null.
        target_in_markupParams_clientData = FACTORY.createClientData();

        // Copy userAgent
        target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());

        // Copy extensions
        target_in_markupParams_clientData.setExtensions(new Extension[]{});
      }
      // This is assigned even when no client data was present, so null reaches the v1 markup
      // params.
      target_in_markupParams.setClientData(target_in_markupParams_clientData);

      // Copy navigationalState
      target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());

      // Copy markupCharacterSets
      if ((source_in_markupParams.getMarkupCharacterSets() == null))
      {
        target_in_markupParams.setMarkupCharacterSets(new String []{});
      }
      else
      {
        target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());
      }

      // Copy validateTag
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());

      // Copy validNewModes
      if ((source_in_markupParams.getValidNewModes() == null))
      {
        target_in_markupParams.setValidNewModes(new String []{});
      }
      else
      {
        target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());
      }

      // Copy validNewWindowStates
      if ((source_in_markupParams.getValidNewWindowStates() == null))
      {
        target_in_markupParams.setValidNewWindowStates(new String []{});
      }
      else
      {
        target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
      }

      // Copy extensions
      target_in_markupParams.setExtensions(new Extension[]{});
    }

    try
    {
      try
      {
        // Any of the five arguments may be null at this point. A null source context is sent as
        // null, not as an empty v1 object. Only this call and the response mapping below sit
        // inside the fault translation. An exception raised while building the request above
        // propagates unchanged.
        target_out = (getWSRP_v1_Markup_PortType().getMarkup(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams));

        // Copy result
        if (target_out != null)
        {
          // A MarkupResponse is built only when the port returns a result. A null result leaves
          // source_out null, and the method then returns null to the caller.
          source_out = (new oracle.portlet.server.container.MarkupResponse());

          // Copy result.markupContext
          oracle.portlet.server.container.MarkupContext source_out_markupContext = null;
          MarkupContext target_out_markupContext = target_out.getMarkupContext();
          if (target_out_markupContext != null)
          {
            // Everything in the v1 markup context is mapped below, except that ccppProfileWarning
            // is always set to null. Nothing from the response feeds it.
            source_out_markupContext = (new oracle.portlet.server.container.MarkupContext());

            // Copy result.markupContext.useCachedMarkup
            Boolean source_out_markupContext_useCachedMarkup = null;
            // isUseCachedMarkup returns a primitive boolean, so the value boxed into the
            // container's Boolean is always TRUE or FALSE and never null. This mapping gives the
            // container no way to see an unset flag.
            boolean target_out_markupContext_useCachedMarkup = target_out_markupContext.isUseCachedMarkup();
            source_out_markupContext_useCachedMarkup = target_out_markupContext_useCachedMarkup;
            source_out_markupContext.setUseCachedMarkup(source_out_markupContext_useCachedMarkup);

            // Copy result.markupContext.mimeType
            source_out_markupContext.setMimeType(target_out_markupContext.getMimeType());

            // Copy result.markupContext.markupString
            source_out_markupContext.setMarkupString(target_out_markupContext.getMarkupString());

            // Copy result.markupContext.markupBinary
            if ((target_out_markupContext.getMarkupBinary() == null))
            {
              // A null markupBinary from the producer becomes a zero-length array, so the
              // container always gets a non-null array, even for a response that carries only
              // markupString. Test the length, not null, to learn whether binary markup was sent.
              // For example, a null becomes byte[0], while a 512-byte array is handed to the
              // setter as is.
              source_out_markupContext.setMarkupBinary(new byte[]{});
            }
            else
            {
              source_out_markupContext.setMarkupBinary(target_out_markupContext.getMarkupBinary());
            }

            // Copy result.markupContext.locale
            source_out_markupContext.setLocale(target_out_markupContext.getLocale());

            // Copy result.markupContext.requiresRewriting
            Boolean source_out_markupContext_requiresRewriting = null;
            // The v1 field is named requiresUrlRewriting and the container field is named
            // requiresRewriting. This line is the only place that links them, so a rename on
            // either side must be matched here. Like useCachedMarkup, the boxed value is never
            // null.
            boolean target_out_markupContext_requiresUrlRewriting = target_out_markupContext.isRequiresUrlRewriting();
            source_out_markupContext_requiresRewriting = target_out_markupContext_requiresUrlRewriting;
            source_out_markupContext.setRequiresRewriting(source_out_markupContext_requiresRewriting);

            // Copy result.markupContext.cacheControl
            oracle.portlet.server.container.CacheControl source_out_markupContext_cacheControl = null;
            CacheControl target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();
            if (target_out_markupContext_cacheControl != null)
            {
              // Only expires, userScope and validateTag are carried into the container
              // CacheControl. If the response has no cache control, the container's markup context
              // gets null here, not an empty object.
              source_out_markupContext_cacheControl = (new oracle.portlet.server.container.CacheControl());

              // Copy result.markupContext.cacheControl.expires
              source_out_markupContext_cacheControl.setExpires(target_out_markupContext_cacheControl.getExpires());

              // Copy result.markupContext.cacheControl.userScope
              source_out_markupContext_cacheControl.setUserScope(target_out_markupContext_cacheControl.getUserScope());

              // Copy result.markupContext.cacheControl.validateTag
              source_out_markupContext_cacheControl.setValidateTag(target_out_markupContext_cacheControl.getValidateTag());
            }
            // This is assigned even when no cache control was present, so the container sees null.
            source_out_markupContext.setCacheControl(source_out_markupContext_cacheControl);

            // Copy result.markupContext.preferredTitle
            source_out_markupContext.setPreferredTitle(target_out_markupContext.getPreferredTitle());

            // Copy result.markupContext.ccppProfileWarning
            source_out_markupContext.setCcppProfileWarning(null);
          }
          // This is set even when null, so a response with no markup context reaches the container
          // with a null markupContext rather than an empty one.
          source_out.setMarkupContext(source_out_markupContext);

          // Copy result.sessionContext
          oracle.portlet.server.container.SessionContext source_out_sessionContext = null;
          // Only sessionID and expires are copied. A response without a session context gives the
          // container a null sessionContext.
          SessionContext target_out_sessionContext = target_out.getSessionContext();
          if (target_out_sessionContext != null)
          {
            source_out_sessionContext = (new oracle.portlet.server.container.SessionContext());

            // Copy result.sessionContext.sessionID
            source_out_sessionContext.setSessionID(target_out_sessionContext.getSessionID());

            // Copy result.sessionContext.expires
            source_out_sessionContext.setExpires(target_out_sessionContext.getExpires());
          }
          // This is assigned even when null, so a missing session context reaches the container as
          // null.
          source_out.setSessionContext(source_out_sessionContext);
        }
      }
      catch (InconsistentParametersException e)
      {
        // Each WSRP v1 fault is rethrown as the container exception with the same simple name, and
        // the original fault is passed to its constructor. A fault newly declared by the port
        // needs its own clause here and its container type added to the method's throws clause.
        throw (new oracle.portlet.server.container.InconsistentParametersException(e));
      }
      catch (InvalidRegistrationException e)
      {
        throw (new oracle.portlet.server.container.InvalidRegistrationException(e));
      }
      catch (MissingParametersException e)
      {
        throw (new oracle.portlet.server.container.MissingParametersException(e));
      }
      catch (OperationFailedException e)
      {
        throw (new oracle.portlet.server.container.OperationFailedException(e));
      }
      catch (UnsupportedMimeTypeException e)
      {
        throw (new oracle.portlet.server.container.UnsupportedMimeTypeException(e));
      }
      catch (UnsupportedModeException e)
      {
        throw (new oracle.portlet.server.container.UnsupportedModeException(e));
      }
      catch (UnsupportedLocaleException e)
      {
        throw (new oracle.portlet.server.container.UnsupportedLocaleException(e));
      }
      catch (InvalidUserCategoryException e)
      {
        throw (new oracle.portlet.server.container.InvalidUserCategoryException(e));
      }
      catch (InvalidSessionException e)
      {
        throw (new oracle.portlet.server.container.InvalidSessionException(e));
      }
      catch (InvalidCookieException e)
      {
        throw (new oracle.portlet.server.container.InvalidCookieException(e));
      }
      catch (AccessDeniedException e)
      {
        throw (new oracle.portlet.server.container.AccessDeniedException(e));
      }
      catch (InvalidHandleException e)
      {
        throw (new oracle.portlet.server.container.InvalidHandleException(e));
      }
      catch (UnsupportedWindowStateException e)
      {
        throw (new oracle.portlet.server.container.UnsupportedWindowStateException(e));
      }
    }
    finally
    {
    }

    // This is null when the port returned null. Otherwise it is a MarkupResponse whose
    // markupContext and sessionContext are each null when the producer sent none.
    return source_out;
  }


  /**
   * Any of the six arguments may be null, and a null argument is passed to the port as null.
   * Inside a non-null argument, null nested objects stay null, null arrays become zero-length
   * arrays, and extensions are always sent as an empty array. Returns null when the port returns
   * null.
   */
  public oracle.portlet.server.container.BlockingInteractionResponse performBlockingInteraction(
    final oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
    final oracle.portlet.server.container.PortletContext source_in_portletContext,
    final oracle.portlet.server.container.RuntimeContext source_in_runtimeContext,
    final oracle.portlet.server.container.UserContext source_in_userContext,
    final oracle.portlet.server.container.MarkupParams source_in_markupParams,
    final oracle.portlet.server.container.InteractionParams source_in_interactionParams
  )
    throws
      oracle.portlet.server.container.InconsistentParametersException,
      ResourceSuspendedException,
      oracle.portlet.server.container.InvalidRegistrationException,
      oracle.portlet.server.container.MissingParametersException,
      oracle.portlet.server.container.OperationFailedException,
      oracle.portlet.server.container.UnsupportedMimeTypeException,
      oracle.portlet.server.container.UnsupportedModeException,
      oracle.portlet.server.container.UnsupportedLocaleException,
      oracle.portlet.server.container.InvalidUserCategoryException,
      oracle.portlet.server.container.InvalidSessionException,
      ModifyRegistrationRequiredException,
      oracle.portlet.server.container.InvalidCookieException,
      oracle.portlet.server.container.PortletStateChangeRequiredException,
      oracle.portlet.server.container.AccessDeniedException,
      oracle.portlet.server.container.InvalidHandleException,
      oracle.portlet.server.container.UnsupportedWindowStateException
  {
    final String METHOD_NAME = "performBlockingInteraction";

    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.RegistrationContext ]
    RegistrationContext target_in_registrationContext           = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.PortletContext ]
    PortletContext target_in_portletContext                     = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.RuntimeContext ]
    RuntimeContext target_in_runtimeContext                     = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.UserContext ]
    UserContext target_in_userContext                           = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.MarkupParams ]
    MarkupParams target_in_markupParams                         = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.InteractionParams ]
    InteractionParams target_in_interactionParams               = null;

    // out, step 2 of 5
    PerformBlockingInteractionResponseElement target_out        = null;
    // out, step 3 of 5 [ source: oracle.portlet.server.container.BlockingInteractionResponse ]
    oracle.portlet.server.container.BlockingInteractionResponse source_out = null;

    // out, step 4 of 5 [ source: oracle.portlet.wsrp.v1.UpdateResponse ]
    UpdateResponse target_out_updateResponse = null;

    // Each container argument is converted only when non-null. Otherwise the matching WSRP
    // argument stays null for the port call.
    if (source_in_registrationContext != null) {
      target_in_registrationContext =
         FACTORY.createRegistrationContext();

      // The registration handle is passed through unchanged, so a null handle stays null.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

      // A null registration state is sent as a zero-length byte array, never as null. Code on the
      // port side cannot tell the two cases apart.
      if (source_in_registrationContext.getRegistrationState() == null) {
      target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      // missing source property: 'extensions'
      target_in_registrationContext.setExtensions(new Extension[0]);
    }

    if (source_in_portletContext != null) {
      target_in_portletContext =
         FACTORY.createPortletContext();

      // The portlet handle is passed through unchanged, so a null handle stays null.
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

      // A null portlet state is sent as a zero-length byte array, the same rule used for the
      // registration state.
      if (source_in_portletContext.getPortletState() == null) {
      target_in_portletContext.setPortletState(new byte[0]);
      } else {
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      }
      // missing source property: 'extensions'
      target_in_portletContext.setExtensions(new Extension[0]);
    }

    if (source_in_runtimeContext != null) {
      target_in_runtimeContext =
         FACTORY.createRuntimeContext();

      // User authentication, portlet instance key, namespace prefix and session ID are passed
      // through unchanged, with no null defaulting.
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());

      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());

      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());

      // in, step 1 of 5
      Templates target_in_runtimeContext_templates = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.Templates ]
      final oracle.portlet.server.container.Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();

      // Templates are converted only when the runtime context has them. Otherwise setTemplates
      // receives null. All eight template strings are passed through unchanged, including nulls.
      if (source_in_runtimeContext_templates != null) {
        target_in_runtimeContext_templates =
           FACTORY.createTemplates();

        target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());

        target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());

        target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());

        target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());

        target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());

        target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());

        target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());

        target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());

        // missing source property: 'extensions'
        target_in_runtimeContext_templates.setExtensions(new Extension[0]);

      }
      // in, step 5 of 5
      target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);

      target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());

      // missing source property: 'extensions'
      target_in_runtimeContext.setExtensions(new Extension[0]);
    }

    if (source_in_userContext != null) {
      target_in_userContext =
         FACTORY.createUserContext();

      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

      // Null user categories are sent as an empty String array. The same null-to-empty rule
      // applies to locales, mimeTypes, markupCharacterSets, validNewModes and validNewWindowStates
      // below.
      if (source_in_userContext.getUserCategories() == null) {
      target_in_userContext.setUserCategories(new String[0]);
      } else {
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      // in, step 1 of 5
      UserProfile target_in_userContext_profile = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.UserProfile ]
      final oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();

      // The profile is rebuilt level by level. A null name, employerInfo, homeInfo or businessInfo
      // leaves the matching WSRP field null rather than creating an empty object.
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile =
           FACTORY.createUserProfile();

        // in, step 1 of 5
        PersonName target_in_userContext_profile_name = null;
        // in, step 1 of 5 [ source: oracle.portlet.server.container.PersonName ]
        final oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();

        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name =
             FACTORY.createPersonName();

          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());

          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());

          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());

          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());

          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());

          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());

          // missing source property: 'extensions'
          target_in_userContext_profile_name.setExtensions(new Extension[0]);

        }
        // in, step 5 of 5
        target_in_userContext_profile.setName(target_in_userContext_profile_name);

        // bdate and gender are passed through as returned by the source profile.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());

        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

        // in, step 1 of 5
        EmployerInfo target_in_userContext_profile_employerInfo = null;
        // in, step 1 of 5 [ source: oracle.portlet.server.container.EmployerInfo ]
        final oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo =
             FACTORY.createEmployerInfo();

          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());

          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());

          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

          // missing source property: 'extensions'
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);

        }
        // in, step 5 of 5
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

        // in, step 1 of 5
        Contact target_in_userContext_profile_homeInfo = null;
        // in, step 1 of 5 [ source: oracle.portlet.server.container.Contact ]
        final oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

        // homeInfo and businessInfo are converted by identical but separate code. A change to the
        // Contact mapping has to be made in both blocks.
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo =
             FACTORY.createContact();

          // in, step 1 of 5
          Postal target_in_userContext_profile_homeInfo_postal = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Postal ]
          final oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

          if (source_in_userContext_profile_homeInfo_postal != null) {
            target_in_userContext_profile_homeInfo_postal =
               FACTORY.createPostal();

            target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());

            target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());

            target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());

            target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());

            target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());

            target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());

            target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());

            // missing source property: 'extensions'
            target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

          // in, step 1 of 5
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Telecom ]
          final oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();

          // Telephone, fax, mobile and pager each use the same five-field TelephoneNum mapping.
          // Each one is set to null on the WSRP side when absent from the source.
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom =
               FACTORY.createTelecom();

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

            if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
              target_in_userContext_profile_homeInfo_telecom_telephone =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());

              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());

              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());

              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());

              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();

            if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
              target_in_userContext_profile_homeInfo_telecom_fax =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());

              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());

              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());

              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());

              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();

            if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
              target_in_userContext_profile_homeInfo_telecom_mobile =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());

              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());

              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());

              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());

              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();

            if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
              target_in_userContext_profile_homeInfo_telecom_pager =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());

              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());

              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());

              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());

              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);

            // missing source property: 'extensions'
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

          // in, step 1 of 5
          Online target_in_userContext_profile_homeInfo_online = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Online ]
          final oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();

          // Online keeps only email and uri. As in every other converted object, extensions are
          // reset to an empty array.
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online =
               FACTORY.createOnline();

            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());

            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());

            // missing source property: 'extensions'
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);

          // missing source property: 'extensions'
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);

        }
        // in, step 5 of 5
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

        // in, step 1 of 5
        Contact target_in_userContext_profile_businessInfo = null;
        // in, step 1 of 5 [ source: oracle.portlet.server.container.Contact ]
        final oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();

        // This mirrors the homeInfo block exactly and must be kept in step with it.
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo =
             FACTORY.createContact();

          // in, step 1 of 5
          Postal target_in_userContext_profile_businessInfo_postal = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Postal ]
          final oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();

          if (source_in_userContext_profile_businessInfo_postal != null) {
            target_in_userContext_profile_businessInfo_postal =
               FACTORY.createPostal();

            target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());

            target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());

            target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());

            target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());

            target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());

            target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());

            target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());

            // missing source property: 'extensions'
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

          // in, step 1 of 5
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Telecom ]
          final oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();

          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom =
               FACTORY.createTelecom();

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();

            if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
              target_in_userContext_profile_businessInfo_telecom_telephone =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());

              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());

              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());

              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());

              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();

            if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
              target_in_userContext_profile_businessInfo_telecom_fax =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());

              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());

              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());

              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());

              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();

            if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
              target_in_userContext_profile_businessInfo_telecom_mobile =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());

              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());

              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());

              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());

              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();

            if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
              target_in_userContext_profile_businessInfo_telecom_pager =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());

              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());

              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());

              target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());

              target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);

            // missing source property: 'extensions'
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

          // in, step 1 of 5
          Online target_in_userContext_profile_businessInfo_online = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Online ]
          final oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();

          if (source_in_userContext_profile_businessInfo_online != null) {
            target_in_userContext_profile_businessInfo_online =
               FACTORY.createOnline();

            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());

            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());

            // missing source property: 'extensions'
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);

          // missing source property: 'extensions'
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);

        }
        // in, step 5 of 5
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);

        // missing source property: 'extensions'
        target_in_userContext_profile.setExtensions(new Extension[0]);

      }
      // in, step 5 of 5
      target_in_userContext.setProfile(target_in_userContext_profile);

      // missing source property: 'extensions'
      target_in_userContext.setExtensions(new Extension[0]);
    }

    if (source_in_markupParams != null) {
      target_in_markupParams =
         FACTORY.createMarkupParams();

      // secureClientCommunication is transferred as-is. Scalar fields such as mode, windowState
      // and navigationalState are not defaulted and may stay null.
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());

      // The WSRP MarkupParams never receives null for any of its String arrays. Each null source
      // array is replaced by a new String[0].
      if (source_in_markupParams.getLocales() == null) {
      target_in_markupParams.setLocales(new String[0]);
      } else {
      target_in_markupParams.setLocales(source_in_markupParams.getLocales());
      }
      if (source_in_markupParams.getMimeTypes() == null) {
      target_in_markupParams.setMimeTypes(new String[0]);
      } else {
      target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
      }
      target_in_markupParams.setMode(source_in_markupParams.getMode());

      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());

      // in, step 1 of 5
      ClientData target_in_markupParams_clientData = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.ClientData ]
      final oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();

      // Client data is converted only when present, and only userAgent is transferred.
      if (source_in_markupParams_clientData != null) {
        target_in_markupParams_clientData =
           FACTORY.createClientData();

        target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());

        // missing source property: 'extensions'
        target_in_markupParams_clientData.setExtensions(new Extension[0]);

      }
      // in, step 5 of 5
      target_in_markupParams.setClientData(target_in_markupParams_clientData);

      target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());

      if (source_in_markupParams.getMarkupCharacterSets() == null) {
      target_in_markupParams.setMarkupCharacterSets(new String[0]);
      } else {
      target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());
      }
      // validateTag is passed through unchanged, including null.
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());

      if (source_in_markupParams.getValidNewModes() == null) {
      target_in_markupParams.setValidNewModes(new String[0]);
      } else {
      target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());
      }
      if (source_in_markupParams.getValidNewWindowStates() == null) {
      target_in_markupParams.setValidNewWindowStates(new String[0]);
      } else {
      target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
      }
      // missing source property: 'extensions'
      target_in_markupParams.setExtensions(new Extension[0]);
    }

    if (source_in_interactionParams != null) {
      target_in_interactionParams =
         FACTORY.createInteractionParams();

      // in, step 1 of 5
      String target_in_interactionParams_portletStateChange = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.StateChange ]
      final StateChange source_in_interactionParams_portletStateChange = source_in_interactionParams.getPortletStateChange();

      // The StateChange object is reduced to the string from getValue(). When the source has no
      // state change, the WSRP field is set to null, not to an empty string.
      if (source_in_interactionParams_portletStateChange != null) {
        target_in_interactionParams_portletStateChange =
           new String();

        target_in_interactionParams_portletStateChange  = source_in_interactionParams_portletStateChange.getValue();
      }
      // in, step 5 of 5
      target_in_interactionParams.setPortletStateChange(target_in_interactionParams_portletStateChange);

      // interactionState is passed through unchanged, including null.
      target_in_interactionParams.setInteractionState(source_in_interactionParams.getInteractionState());

      // in, step 1 of 5
      NamedString[] target_in_interactionParams_formParameters = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.NamedString[] ]
      final oracle.portlet.server.container.NamedString[] source_in_interactionParams_formParameters = source_in_interactionParams.getFormParameters();

      // A null form-parameter array becomes a zero-length array, so the WSRP InteractionParams
      // never receives null for formParameters.
      if (source_in_interactionParams_formParameters == null) {
      target_in_interactionParams_formParameters = new NamedString[0];
      } else {

      // The target array has the same length as the source and keeps the same order, so element i
      // maps to element i. A null entry stays null at its index rather than being dropped. For
      // example, a source of [a, null, b] gives a target of length 3 with target[1] == null.
      target_in_interactionParams_formParameters = new NamedString[source_in_interactionParams_formParameters.length];
      for(int i=0; i<source_in_interactionParams_formParameters.length; i++) {
          NamedString target_in_interactionParams_formParameters_arrayElement = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.NamedString ]
          final oracle.portlet.server.container.NamedString source_in_interactionParams_formParameters_arrayElement = source_in_interactionParams_formParameters[i];

          // Only name and value are transferred for each form parameter.
          if (source_in_interactionParams_formParameters_arrayElement != null) {
            target_in_interactionParams_formParameters_arrayElement =
               FACTORY.createNamedString();

            target_in_interactionParams_formParameters_arrayElement.setValue(source_in_interactionParams_formParameters_arrayElement.getValue());

            target_in_interactionParams_formParameters_arrayElement.setName(source_in_interactionParams_formParameters_arrayElement.getName());

          }
          // in, step 4 of 5
          target_in_interactionParams_formParameters[i] = target_in_interactionParams_formParameters_arrayElement;
        }
      }
      // in, step 5 of 5
      target_in_interactionParams.setFormParameters(target_in_interactionParams_formParameters);

      // in, step 1 of 5
      UploadContext[] target_in_interactionParams_uploadContexts = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.UploadContext[] ]
      final oracle.portlet.server.container.UploadContext[] source_in_interactionParams_uploadContexts = source_in_interactionParams.getUploadContexts();

      // A null upload-context array becomes a zero-length array, so the WSRP side never receives
      // null for uploadContexts.
      if (source_in_interactionParams_uploadContexts == null) {
      target_in_interactionParams_uploadContexts = new UploadContext[0];
      } else {

      // Same index-for-index mapping as the form parameters. A null UploadContext entry leaves a
      // null slot, and the target array length always equals the source length.
      target_in_interactionParams_uploadContexts = new UploadContext[source_in_interactionParams_uploadContexts.length];
      for(int i=0; i<source_in_interactionParams_uploadContexts.length; i++) {
          UploadContext target_in_interactionParams_uploadContexts_arrayElement = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.UploadContext ]
          final oracle.portlet.server.container.UploadContext source_in_interactionParams_uploadContexts_arrayElement = source_in_interactionParams_uploadContexts[i];

          // Only non-null upload contexts get a new WSRP object, and their mimeType is passed
          // through unchanged.
          if (source_in_interactionParams_uploadContexts_arrayElement != null) {
            target_in_interactionParams_uploadContexts_arrayElement =
               FACTORY.createUploadContext();

            target_in_interactionParams_uploadContexts_arrayElement.setMimeType(source_in_interactionParams_uploadContexts_arrayElement.getMimeType());

            // Null upload data is replaced by a zero-length byte array. A non-null array is passed
            // on as returned by getUploadData.
            if (source_in_interactionParams_uploadContexts_arrayElement.getUploadData() == null) {
            target_in_interactionParams_uploadContexts_arrayElement.setUploadData(new byte[0]);
            } else {
            target_in_interactionParams_uploadContexts_arrayElement.setUploadData(source_in_interactionParams_uploadContexts_arrayElement.getUploadData());
            }
            // in, step 1 of 5
            NamedString[] target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.NamedString[] ]
            final oracle.portlet.server.container.NamedString[] source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = source_in_interactionParams_uploadContexts_arrayElement.getMimeAttributes();

            // A null mimeAttributes array becomes a zero-length array, the same rule used for
            // formParameters.
            if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes == null) {
            target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new NamedString[0];
            } else {

            // The inner loop uses j so it does not clash with the outer index i. Each upload
            // context gets its own mimeAttributes array sized to its own source array, and null
            // entries are kept as nulls at the same position.
            target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new NamedString[source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length];
            for(int j=0; j<source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length; j++) {
                NamedString target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = null;
                // in, step 1 of 5 [ source: oracle.portlet.server.container.NamedString ]
                final oracle.portlet.server.container.NamedString source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[j];

                if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement != null) {
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement =
                     FACTORY.createNamedString();

                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.setValue(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.getValue());

                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.setName(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.getName());

                }
                // in, step 4 of 5
                target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[j] = target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement;
              }
            }
            // in, step 5 of 5
            target_in_interactionParams_uploadContexts_arrayElement.setMimeAttributes(target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes);

            // missing source property: 'extensions'
            target_in_interactionParams_uploadContexts_arrayElement.setExtensions(new Extension[0]);

          }
          // in, step 4 of 5
          target_in_interactionParams_uploadContexts[i] = target_in_interactionParams_uploadContexts_arrayElement;
        }
      }
      // in, step 5 of 5
      target_in_interactionParams.setUploadContexts(target_in_interactionParams_uploadContexts);

      // missing source property: 'extensions'
      target_in_interactionParams.setExtensions(new Extension[0]);
    }

    try {
      // All six target arguments are fully built before this call. Nothing after the call reads
      // the source arguments again.
      target_out =
        this.getWSRP_v1_Markup_PortType().performBlockingInteraction(
               target_in_registrationContext,
               target_in_portletContext,
               target_in_runtimeContext,
               target_in_userContext,
               target_in_markupParams,
               target_in_interactionParams
        );

      // A null response from the port is not treated as an error: source_out stays null and null
      // is returned.
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.BlockingInteractionResponse(); 

        // out, step 4 of 5 [ source: oracle.portlet.server.container.UpdateResponse ]
        oracle.portlet.server.container.UpdateResponse source_out_updateResponse = null;
        // out, step 4 of 5
        target_out_updateResponse = target_out.getUpdateResponse();

        // A null updateResponse from the port leaves the container updateResponse null. In that
        // case only redirectURL is set on the result.
        if (target_out_updateResponse != null) {
          source_out_updateResponse = new oracle.portlet.server.container.UpdateResponse(); 

          // out, step 4 of 5 [ source: oracle.portlet.server.container.SessionContext ]
          oracle.portlet.server.container.SessionContext source_out_updateResponse_sessionContext = null;
          // out, step 4 of 5
          SessionContext target_out_updateResponse_sessionContext = target_out_updateResponse.getSessionContext();

          // The session context is copied only when present. Its ID and expiry are passed through
          // without any conversion.
          if (target_out_updateResponse_sessionContext != null) {
            source_out_updateResponse_sessionContext = new oracle.portlet.server.container.SessionContext(); 

            source_out_updateResponse_sessionContext.setSessionID(target_out_updateResponse_sessionContext.getSessionID());

            source_out_updateResponse_sessionContext.setExpires(target_out_updateResponse_sessionContext.getExpires());

          }
          source_out_updateResponse.setSessionContext(source_out_updateResponse_sessionContext);

          // out, step 4 of 5 [ source: oracle.portlet.server.container.PortletContext ]
          oracle.portlet.server.container.PortletContext source_out_updateResponse_portletContext = null;
          // out, step 4 of 5
          PortletContext target_out_updateResponse_portletContext = target_out_updateResponse.getPortletContext();

          // A container PortletContext is created only when the port returned one. Otherwise the
          // UpdateResponse gets null.
          if (target_out_updateResponse_portletContext != null) {
            source_out_updateResponse_portletContext = new oracle.portlet.server.container.PortletContext(); 

            source_out_updateResponse_portletContext.setPortletHandle(target_out_updateResponse_portletContext.getPortletHandle());

            // On the way back the same rule applies in reverse: a null portlet state from the port
            // becomes a zero-length byte array in the container PortletContext.
            if (target_out_updateResponse_portletContext.getPortletState() == null) {
            source_out_updateResponse_portletContext.setPortletState(new byte[0]);
            } else {
            source_out_updateResponse_portletContext.setPortletState(target_out_updateResponse_portletContext.getPortletState());
            }
            // missing target property: 'scheduledDestruction'
            source_out_updateResponse_portletContext.setScheduledDestruction(null);

          }
          // scheduledDestruction is always null on a PortletContext produced by this method.
          source_out_updateResponse.setPortletContext(source_out_updateResponse_portletContext);

          // out, step 4 of 5 [ source: oracle.portlet.server.container.MarkupContext ]
          oracle.portlet.server.container.MarkupContext source_out_updateResponse_markupContext = null;
          // out, step 4 of 5
          MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse.getMarkupContext();

          // A container MarkupContext is created only when the port returned one, so all of its
          // fields below depend on that.
          if (target_out_updateResponse_markupContext != null) {
            source_out_updateResponse_markupContext = new oracle.portlet.server.container.MarkupContext(); 

            Boolean source_out_updateResponse_markupContext_useCachedMarkup = null;
              // isUseCachedMarkup is read into a primitive boolean and then boxed, so whenever the
              // WSRP response carries a markup context, the container flag is always TRUE or FALSE
              // and never null.
              boolean target_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext.isUseCachedMarkup();
              source_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext_useCachedMarkup;
            source_out_updateResponse_markupContext.setUseCachedMarkup(source_out_updateResponse_markupContext_useCachedMarkup);

            source_out_updateResponse_markupContext.setMimeType(target_out_updateResponse_markupContext.getMimeType());

            source_out_updateResponse_markupContext.setMarkupString(target_out_updateResponse_markupContext.getMarkupString());

            // A null markupBinary from the port becomes a zero-length byte array. markupString is
            // passed through unchanged, so it may still be null.
            if (target_out_updateResponse_markupContext.getMarkupBinary() == null) {
            source_out_updateResponse_markupContext.setMarkupBinary(new byte[0]);
            } else {
            source_out_updateResponse_markupContext.setMarkupBinary(target_out_updateResponse_markupContext.getMarkupBinary());
            }
            source_out_updateResponse_markupContext.setLocale(target_out_updateResponse_markupContext.getLocale());

            Boolean source_out_updateResponse_markupContext_requiresRewriting = null;
              // The WSRP field is named requiresUrlRewriting while the container setter is
              // setRequiresRewriting. It is boxed the same way as useCachedMarkup, so the
              // container value is never null here.
              boolean target_out_updateResponse_markupContext_requiresUrlRewriting = target_out_updateResponse_markupContext.isRequiresUrlRewriting();
              source_out_updateResponse_markupContext_requiresRewriting = target_out_updateResponse_markupContext_requiresUrlRewriting;
            source_out_updateResponse_markupContext.setRequiresRewriting(source_out_updateResponse_markupContext_requiresRewriting);

            // out, step 4 of 5 [ source: oracle.portlet.server.container.CacheControl ]
            oracle.portlet.server.container.CacheControl source_out_updateResponse_markupContext_cacheControl = null;
            // out, step 4 of 5
            CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext.getCacheControl();

            // Cache control is copied field by field only when present. Otherwise the container
            // MarkupContext gets a null CacheControl.
            if (target_out_updateResponse_markupContext_cacheControl != null) {
              source_out_updateResponse_markupContext_cacheControl = new oracle.portlet.server.container.CacheControl(); 

              source_out_updateResponse_markupContext_cacheControl.setExpires(target_out_updateResponse_markupContext_cacheControl.getExpires());

              source_out_updateResponse_markupContext_cacheControl.setUserScope(target_out_updateResponse_markupContext_cacheControl.getUserScope());

              source_out_updateResponse_markupContext_cacheControl.setValidateTag(target_out_updateResponse_markupContext_cacheControl.getValidateTag());

            }
            source_out_updateResponse_markupContext.setCacheControl(source_out_updateResponse_markupContext_cacheControl);

            source_out_updateResponse_markupContext.setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());

            // missing target property: 'ccppProfileWarning'
            source_out_updateResponse_markupContext.setCcppProfileWarning(null);

          }
          // ccppProfileWarning is always null on a MarkupContext produced here. The container
          // MarkupContext is null exactly when the WSRP response has none.
          source_out_updateResponse.setMarkupContext(source_out_updateResponse_markupContext);

          // Navigational state, new window state and new mode are copied without validation, so
          // they may be null.
          source_out_updateResponse.setNavigationalState(target_out_updateResponse.getNavigationalState());

          // missing target property: 'navigationParameterUpdates'
          source_out_updateResponse.setNavigationParameterUpdates(null);

          // missing target property: 'transientPropertyUpdates'
          source_out_updateResponse.setTransientPropertyUpdates(null);

          // navigationParameterUpdates, transientPropertyUpdates and events are always null on an
          // UpdateResponse produced by this method. Callers must not expect values in them after a
          // v1 interaction.
          source_out_updateResponse.setNewWindowState(target_out_updateResponse.getNewWindowState());

          source_out_updateResponse.setNewMode(target_out_updateResponse.getNewMode());

          // missing target property: 'events'
          source_out_updateResponse.setEvents(null);

        }
        // out, step 5 of 5

        source_out.setUpdateResponse(source_out_updateResponse);

        // redirectURL is copied independently of updateResponse, so the result may carry either
        // one, both, or neither, exactly as the port returned them.
        source_out.setRedirectURL(target_out.getRedirectURL());
      }

      return source_out;
    } catch (final InconsistentParametersException e) {
      final oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
      throw _actual;
    } catch (InvalidRegistrationException e) {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    } catch (MissingParametersException e) {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    } catch (OperationFailedException e) {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    } catch (UnsupportedMimeTypeException e) {
      final oracle.portlet.server.container.UnsupportedMimeTypeException _actual = new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
      throw _actual;
    } catch (UnsupportedModeException e) {
      final oracle.portlet.server.container.UnsupportedModeException _actual = new oracle.portlet.server.container.UnsupportedModeException(e);
      throw _actual;
    } catch (UnsupportedLocaleException e) {
      final oracle.portlet.server.container.UnsupportedLocaleException _actual = new oracle.portlet.server.container.UnsupportedLocaleException(e);
      throw _actual;
    } catch (InvalidUserCategoryException e) {
      final oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
      throw _actual;
    } catch (InvalidSessionException e) {
      final oracle.portlet.server.container.InvalidSessionException _actual = new oracle.portlet.server.container.InvalidSessionException(e);
      throw _actual;
    } catch (InvalidCookieException e) {
      final oracle.portlet.server.container.InvalidCookieException _actual = new oracle.portlet.server.container.InvalidCookieException(e);
      throw _actual;
    } catch (PortletStateChangeRequiredException e) {
      final oracle.portlet.server.container.PortletStateChangeRequiredException _actual = new oracle.portlet.server.container.PortletStateChangeRequiredException(e);
      throw _actual;
    } catch (AccessDeniedException e) {
      final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    } catch (InvalidHandleException e) {
      final oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
      throw _actual;
    } catch (UnsupportedWindowStateException e) {
      final oracle.portlet.server.container.UnsupportedWindowStateException _actual = new oracle.portlet.server.container.UnsupportedWindowStateException(e);
      throw _actual;
    } finally {
    }
  }
  
  public oracle.portlet.server.container.ReturnAny initCookie(final oracle.portlet.server.container.RegistrationContext source_in_registrationContext, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException
  {
    final String METHOD_NAME = "initCookie";
    
    oracle.portlet.wsrp.v1.RegistrationContext target_in_registrationContext = null;
    
    oracle.portlet.wsrp.v1.InitCookieResponseElement target_out = null;
    
    oracle.portlet.server.container.ReturnAny source_out = null;
    
    // A null registration context is passed to the port as null rather than replaced by an empty
    // context.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = ServerToWSRPv1.FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A null registration state is sent as a zero-length array, never as null. A non-null state
      // is handed over as the same array, not a copy.
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      // Extensions are always sent as an empty array; the container side forwards none.
      target_in_registrationContext.setExtensions(new oracle.portlet.wsrp.v1.Extension[0]);
    }
    
    try
    {
      target_out = getWSRP_v1_Markup_PortType().initCookie(target_in_registrationContext);
      // Only the presence of a response matters. The returned ReturnAny is new and empty, nothing
      // from the response is copied into it, and a null response yields null.
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.ReturnAny();
      }
      return source_out;
    }
    catch (final InvalidRegistrationException e)
    {
      // The unqualified exception types in these catch clauses are the v1 faults from this
      // package. Each is rethrown as the container exception of the same name, built from the v1
      // fault. Exceptions not listed here propagate unchanged.
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (final AccessDeniedException e)
    {
      final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    }
  }
  
  public oracle.portlet.server.container.ReturnAny releaseSessions(final oracle.portlet.server.container.RegistrationContext source_in_registrationContext, final String[] source_in_sessionIDs, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException
  {
    final String METHOD_NAME = "releaseSessions";
    
    oracle.portlet.wsrp.v1.RegistrationContext target_in_registrationContext = null;
    
    java.lang.String[] target_in_sessionIDs = null;
    
    oracle.portlet.wsrp.v1.ReleaseSessionsResponseElement target_out = null;
    
    oracle.portlet.server.container.ReturnAny source_out = null;
    
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = ServerToWSRPv1.FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      target_in_registrationContext.setExtensions(new oracle.portlet.wsrp.v1.Extension[0]);
    }
    // A null session list is sent as an empty array. Otherwise the caller's array itself is passed
    // on.
    if (source_in_sessionIDs == null) {
      target_in_sessionIDs = new String[0];
    } else {
      target_in_sessionIDs = source_in_sessionIDs;
    }
    try
    {
      target_out = getWSRP_v1_Markup_PortType().releaseSessions(target_in_registrationContext, target_in_sessionIDs);
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.ReturnAny();
      }
      return source_out;
    }
    catch (final InvalidRegistrationException e)
    {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (final MissingParametersException e)
    {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
    catch (final AccessDeniedException e)
    {
      final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    }
  }
  
  public oracle.portlet.server.container.RegistrationContext register(final oracle.portlet.server.container.RegistrationData source_in_registrationData, final Lifetime source_in_lifetime, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException
  {
    final String METHOD_NAME = "register";
    
    java.lang.String target_in_consumerName = null;
    
    java.lang.String target_in_consumerAgent = null;
    
    boolean target_in_methodGetSupported = false;
    
    java.lang.String[] target_in_consumerModes = null;
    
    java.lang.String[] target_in_consumerWindowStates = null;
    
    java.lang.String[] target_in_consumerUserScopes = null;
    
    java.lang.String[] target_in_customUserProfileData = null;
    
    oracle.portlet.wsrp.v1.Property[] target_in_registrationProperties = null;
    
    oracle.portlet.wsrp.v1.Extension[] target_in_extensions = null;
    
    oracle.portlet.wsrp.v1.RegisterResponseElement target_out = null;
    
    oracle.portlet.server.container.RegistrationContext source_out = null;
    
    // source_in_registrationData is dereferenced with no null check, so a null argument fails with
    // a NullPointerException before any remote call is made.
    target_in_consumerName = source_in_registrationData.getConsumerName();
    
    target_in_consumerAgent = source_in_registrationData.getConsumerAgent();
    
    target_in_methodGetSupported = source_in_registrationData.isMethodGetSupported();
    // Each of the four string arrays follows the same rule: null becomes an empty array, anything
    // else is passed on as the same array.
    if (source_in_registrationData.getConsumerModes() == null) {
      target_in_consumerModes = new String[0];
    } else {
      target_in_consumerModes = source_in_registrationData.getConsumerModes();
    }
    if (source_in_registrationData.getConsumerWindowStates() == null) {
      target_in_consumerWindowStates = new String[0];
    } else {
      target_in_consumerWindowStates = source_in_registrationData.getConsumerWindowStates();
    }
    if (source_in_registrationData.getConsumerUserScopes() == null) {
      target_in_consumerUserScopes = new String[0];
    } else {
      target_in_consumerUserScopes = source_in_registrationData.getConsumerUserScopes();
    }
    if (source_in_registrationData.getCustomUserProfileData() == null) {
      target_in_customUserProfileData = new String[0];
    } else {
      target_in_customUserProfileData = source_in_registrationData.getCustomUserProfileData();
    }
    
    // Properties are converted element by element into a new v1 array of the same length. A null
    // property array becomes an empty one.
    final oracle.portlet.server.container.Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
    if (source_in_registrationData_registrationProperties == null)
    {
      target_in_registrationProperties = new Property[0];
    }
    else
    {
      target_in_registrationProperties = new oracle.portlet.wsrp.v1.Property[source_in_registrationData_registrationProperties.length];
      for (int i0 = 0; i0 < source_in_registrationData_registrationProperties.length; i0++)
      {
        oracle.portlet.wsrp.v1.Property target_in_registrationProperties_arrayElement = null;
        
        final oracle.portlet.server.container.Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[i0];
        // A null entry stays null at the same index, so positions in the v1 array match the
        // source. For example, [p, null, q] becomes [p', null, q'].
        if (source_in_registrationData_registrationProperties_arrayElement != null)
        {
          target_in_registrationProperties_arrayElement = ServerToWSRPv1.FACTORY.createProperty();
          target_in_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());
          // The v1 property's any content is always empty. Only the string value, name and lang
          // are carried across.
          target_in_registrationProperties_arrayElement.setAny(new Object[0]);
          
          java.lang.String target_in_registrationProperties_arrayElement_name = null;
          
          final QName source_in_registrationData_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement.getName();
          // A null QName stays a null name. Otherwise QName.toString() folds the namespace into
          // the single v1 name string. For example, QName("urn:a", "color") becomes
          // "{urn:a}color", while a QName with an empty namespace gives just "color".
          target_in_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement_name == null ? null : source_in_registrationData_registrationProperties_arrayElement_name.toString();
          
          target_in_registrationProperties_arrayElement.setName(target_in_registrationProperties_arrayElement_name);
          target_in_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
        }
        target_in_registrationProperties[i0] = target_in_registrationProperties_arrayElement;
      }
    }
    
    target_in_extensions = new oracle.portlet.wsrp.v1.Extension[0];
    try
    {
      target_out = getWSRP_v1_Registration_PortType().register(target_in_consumerName, target_in_consumerAgent, target_in_methodGetSupported, target_in_consumerModes, target_in_consumerWindowStates, target_in_consumerUserScopes, target_in_customUserProfileData, target_in_registrationProperties, target_in_extensions);
      // A null register response makes this method return null rather than an empty context.
      if (target_out != null)
      {
        source_out = new oracle.portlet.server.container.RegistrationContext();
        source_out.setRegistrationHandle(target_out.getRegistrationHandle());
        // A missing registration state in the response is stored as a zero-length array, so
        // callers of the returned context never see a null state.
        if (target_out.getRegistrationState() == null) {
          source_out.setRegistrationState(new byte[0]);
        } else {
          source_out.setRegistrationState(target_out.getRegistrationState());
        }
        // The scheduled destruction is always null in the returned context; no lifetime is taken
        // from the response.
        source_out.setScheduledDestruction(null);
      }
      return source_out;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (final MissingParametersException e)
    {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
  }
  
  public oracle.portlet.server.container.ReturnAny deregister(final oracle.portlet.server.container.RegistrationContext source_in_registrationContext, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, OperationNotSupportedException
  {
    final String METHOD_NAME = "deregister";
    
    java.lang.String target_in_registrationHandle = null;
    
    byte[] target_in_registrationState = null;
    
    oracle.portlet.wsrp.v1.Extension[] target_in_extensions = null;
    
    oracle.portlet.wsrp.v1.DeregisterResponseElement target_out = null;
    
    oracle.portlet.server.container.ReturnAny source_out = null;
    
    // Unlike initCookie, deregister has no null guard on the context, so a null context throws a
    // NullPointerException here.
    target_in_registrationHandle = source_in_registrationContext.getRegistrationHandle();
    if (source_in_registrationContext.getRegistrationState() == null) {
      target_in_registrationState = new byte[0];
    } else {
      target_in_registrationState = source_in_registrationContext.getRegistrationState();
    }
    target_in_extensions = new oracle.portlet.wsrp.v1.Extension[0];
    try
    {
      target_out = getWSRP_v1_Registration_PortType().deregister(target_in_registrationHandle, target_in_registrationState, target_in_extensions);
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.ReturnAny();
      }
      return source_out;
    }
    catch (final InvalidRegistrationException e)
    {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
  }
  
  public oracle.portlet.server.container.RegistrationState modifyRegistration(final oracle.portlet.server.container.RegistrationContext source_in_registrationContext, final oracle.portlet.server.container.RegistrationData source_in_registrationData, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException
  {
    final String METHOD_NAME = "modifyRegistration";
    
    oracle.portlet.wsrp.v1.RegistrationContext target_in_registrationContext = null;
    oracle.portlet.wsrp.v1.RegistrationData target_in_registrationData = null;
    oracle.portlet.wsrp.v1.ModifyRegistrationResponseElement target_out = null;
    oracle.portlet.server.container.RegistrationState source_out = null;
    // Here both the context and the registration data may be null, and either is forwarded to the
    // port as null. In contrast, register requires its data.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = ServerToWSRPv1.FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      target_in_registrationContext.setExtensions(new oracle.portlet.wsrp.v1.Extension[0]);
    }
    if (source_in_registrationData != null)
    {
      // The data is rebuilt as one v1 RegistrationData object, using the same null-to-empty and
      // property rules that register applies to its flat arguments.
      target_in_registrationData = ServerToWSRPv1.FACTORY.createRegistrationData();
      target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
      target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
      target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());
      if (source_in_registrationData.getConsumerModes() == null) {
        target_in_registrationData.setConsumerModes(new String[0]);
      } else {
        target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes());
      }
      if (source_in_registrationData.getConsumerWindowStates() == null) {
        target_in_registrationData.setConsumerWindowStates(new String[0]);
      } else {
        target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates());
      }
      if (source_in_registrationData.getConsumerUserScopes() == null) {
        target_in_registrationData.setConsumerUserScopes(new String[0]);
      } else {
        target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes());
      }
      if (source_in_registrationData.getCustomUserProfileData() == null) {
        target_in_registrationData.setCustomUserProfileData(new String[0]);
      } else {
        target_in_registrationData.setCustomUserProfileData(source_in_registrationData.getCustomUserProfileData());
      }
      oracle.portlet.wsrp.v1.Property[] target_in_registrationData_registrationProperties = null;
      final oracle.portlet.server.container.Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
      if (source_in_registrationData_registrationProperties == null)
      {
        target_in_registrationData_registrationProperties = new Property[0];
      }
      else
      {
        target_in_registrationData_registrationProperties = new oracle.portlet.wsrp.v1.Property[source_in_registrationData_registrationProperties.length];
        for (int i0 = 0; i0 < source_in_registrationData_registrationProperties.length; i0++)
        {
          oracle.portlet.wsrp.v1.Property target_in_registrationData_registrationProperties_arrayElement = null;
          final oracle.portlet.server.container.Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[i0];
          if (source_in_registrationData_registrationProperties_arrayElement != null)
          {
            target_in_registrationData_registrationProperties_arrayElement = ServerToWSRPv1.FACTORY.createProperty();
            target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());
            // As in register, any content is dropped, null entries keep their index, and names
            // come from QName.toString().
            target_in_registrationData_registrationProperties_arrayElement.setAny(new Object[0]);
            java.lang.String target_in_registrationData_registrationProperties_arrayElement_name = null;
            QName source_in_registrationData_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement.getName();
            target_in_registrationData_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement_name == null ? null : source_in_registrationData_registrationProperties_arrayElement_name.toString();
            target_in_registrationData_registrationProperties_arrayElement.setName(target_in_registrationData_registrationProperties_arrayElement_name);
            target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
          }
          target_in_registrationData_registrationProperties[i0] = target_in_registrationData_registrationProperties_arrayElement;
        }
      }
      target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
      
      target_in_registrationData.setExtensions(new oracle.portlet.wsrp.v1.Extension[0]);
    }
    try
    {
      target_out = getWSRP_v1_Registration_PortType().modifyRegistration(target_in_registrationContext, target_in_registrationData);
      // A null response yields a null RegistrationState. Otherwise a null state becomes a
      // zero-length array, and the scheduled destruction is always null.
      if (target_out != null)
      {
        source_out = new oracle.portlet.server.container.RegistrationState();
        if (target_out.getRegistrationState() == null) {
          source_out.setRegistrationState(new byte[0]);
        } else {
          source_out.setRegistrationState(target_out.getRegistrationState());
        }
        source_out.setScheduledDestruction(null);
      }
      return source_out;
    }
    catch (final InvalidRegistrationException e)
    {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (final MissingParametersException e)
    {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
  }

  /**
   * Converts the container request into v1 objects, calls getPortletDescription on the v1 port,
   * and converts the v1 response back. Request contexts that are null stay null and reach the port
   * as null; only desiredLocales is replaced, by an empty array. Returns null when the port
   * returns null. v1 faults are rethrown as the container exception of the same name, built from
   * the v1 exception.
   */
  public oracle.portlet.server.container.PortletDescriptionResponse getPortletDescription(
                                      oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
                                      oracle.portlet.server.container.PortletContext source_in_portletContext,
                                      oracle.portlet.server.container.UserContext source_in_userContext,
                                      String[] source_in_desiredLocales
  ) throws oracle.portlet.server.container.InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           oracle.portlet.server.container.InconsistentParametersException,
           oracle.portlet.server.container.InvalidRegistrationException,
           oracle.portlet.server.container.OperationFailedException,
           oracle.portlet.server.container.MissingParametersException,
           OperationNotSupportedException,
           oracle.portlet.server.container.AccessDeniedException,
           oracle.portlet.server.container.InvalidHandleException
  {
    final String METHOD_NAME = "getPortletDescription";
    RegistrationContext target_in_registrationContext;
    target_in_registrationContext = null;
    PortletContext target_in_portletContext;
    target_in_portletContext = null;
    UserContext target_in_userContext;
    target_in_userContext = null;
    String[] target_in_desiredLocales;
    target_in_desiredLocales = null;
    GetPortletDescriptionResponseElement target_out;
    target_out = null;
    oracle.portlet.server.container.PortletDescriptionResponse source_out;
    source_out = null;

    // The request is converted before the inner try. Only the port call and the response
    // conversion are covered by the catches that map v1 faults to container exceptions.
    try
    {
      /* target params */
      /* source_in_registrationContext */
      if (source_in_registrationContext != null)
      {
        // A null registration context is passed to the port as null rather than as an empty
        // object. The handle is copied as is, even when it is null.
        target_in_registrationContext = FACTORY.createRegistrationContext();
        target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

        // Null registration state is sent as new byte[0], so a present v1 context never carries
        // null state. A non-null array is handed on as returned, with no copy made here.
        if (source_in_registrationContext.getRegistrationState() == null)
          target_in_registrationContext.setRegistrationState(new byte[0]);
        else
          target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());

        // Extensions are never carried across. Every v1 object built in this method gets an empty
        // Extension array, never null and never the caller's.
        target_in_registrationContext.setExtensions(new Extension[0]);
      }

      /* source_in_portletContext */
      if (source_in_portletContext != null)
      {
        // Same rules as the registration context: null stays null, the handle is copied as is, and
        // state that is null becomes byte[0].
        target_in_portletContext = FACTORY.createPortletContext();
        target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

        // Null portlet state becomes an empty byte array, so the port always sees a non-null state
        // on a present context.
        if (source_in_portletContext.getPortletState() == null)
          target_in_portletContext.setPortletState(new byte[0]);
        else
          target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());

        target_in_portletContext.setExtensions(new Extension[0]);
      }

      /* source_in_userContext */
      if (source_in_userContext != null)
      {
        // A null user context reaches the port as null. Otherwise the key is copied unchanged and
        // every nested part is rebuilt as a v1 object.
        target_in_userContext = FACTORY.createUserContext();
        target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

        // Null categories become String[0]. A non-null array is passed on as returned by the
        // getter.
        if (source_in_userContext.getUserCategories() == null)
          target_in_userContext.setUserCategories(new String[0]);
        else
          target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());

        /* UserProfile */
        UserProfile target_in_userContext_profile;
        target_in_userContext_profile = null;
        oracle.portlet.server.container.UserProfile source_in_userContext_profile;
        // The profile may be null. The v1 user context then gets setProfile(null) explicitly,
        // further down.
        source_in_userContext_profile = source_in_userContext.getProfile();

        if (source_in_userContext_profile != null)
        {
          // Each nested part of the profile follows the same pattern. A null source part leaves
          // the v1 part null, and the setter on the parent is called even then. A part is fully
          // built before it is attached to its parent.
          target_in_userContext_profile = FACTORY.createUserProfile();

          /* PersonName */
          PersonName target_in_userContext_profile_name;
          target_in_userContext_profile_name = null;
          oracle.portlet.server.container.PersonName source_in_userContext_profile_name;
          source_in_userContext_profile_name = source_in_userContext_profile.getName();

          if (source_in_userContext_profile_name != null)
          {
            // All six name fields are copied verbatim, including nulls. No field is defaulted.
            target_in_userContext_profile_name = FACTORY.createPersonName();
            target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
            target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
            target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
            target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
            target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
            target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
            target_in_userContext_profile_name.setExtensions(new Extension[0]);
          }

          /* null or new complex Object(s) */
          target_in_userContext_profile.setName(target_in_userContext_profile_name);
          // Birth date and gender are passed through without conversion or null checks.
          target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
          target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

          /* EmployerInfo */
          EmployerInfo target_in_userContext_profile_employerInfo;
          target_in_userContext_profile_employerInfo = null;
          oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo;
          source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

          if (source_in_userContext_profile_employerInfo != null)
          {
            // Employer, department and job title are copied verbatim, including nulls.
            target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
            target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
            target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
            target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
            target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
          }

          /* null or new complex Object(s) */
          target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

          /* Contact */
          Contact target_in_userContext_profile_homeInfo;
          target_in_userContext_profile_homeInfo = null;
          oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo;
          source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

          if (source_in_userContext_profile_homeInfo != null)
          {
            // Home contact. Postal, telecom and online are each optional and are converted
            // independently, so any of them may end up null inside a non-null contact.
            target_in_userContext_profile_homeInfo = FACTORY.createContact();

            /* Postal */
            Postal target_in_userContext_profile_homeInfo_postal;
            target_in_userContext_profile_homeInfo_postal = null;
            oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal;
            source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

            if (source_in_userContext_profile_homeInfo_postal != null)
            {
              // All seven postal fields are copied verbatim; nothing is trimmed or defaulted.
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

            /* null or new complex Object(s) */
            target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

            /* Telecom */
            Telecom target_in_userContext_profile_homeInfo_telecom;
            target_in_userContext_profile_homeInfo_telecom = null;
            oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom;
            source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();

            if (source_in_userContext_profile_homeInfo_telecom != null)
            {
              // The telecom block converts telephone, fax, mobile and pager with identical code. A
              // change to the TelephoneNum mapping has to be repeated in all four places here and
              // in the four under businessInfo.
              target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone;
              target_in_userContext_profile_homeInfo_telecom_telephone = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone;
              source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

              if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
              {
                // The five number fields are copied verbatim, including nulls.
                target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax;
              target_in_userContext_profile_homeInfo_telecom_fax = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax;
              source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();

              if (source_in_userContext_profile_homeInfo_telecom_fax != null)
              {
                target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile;
              target_in_userContext_profile_homeInfo_telecom_mobile = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile;
              source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();

              if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
              {
                target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager;
              target_in_userContext_profile_homeInfo_telecom_pager = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager;
              source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();

              if (source_in_userContext_profile_homeInfo_telecom_pager != null)
              {
                target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
              // The telecom's own extensions are set only after its four numbers have been
              // attached.
              target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
            }

            /* null or new complex Object(s) */
            target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

            /* Online */
            Online target_in_userContext_profile_homeInfo_online;
            target_in_userContext_profile_homeInfo_online = null;
            oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online;
            source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();

            if (source_in_userContext_profile_homeInfo_online != null)
            {
              // Email and URI are copied verbatim, including nulls.
              target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
              target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
              target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
              target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
            }

            /* null or new complex Object(s) */
            target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
            // The home contact's extensions are set after postal, telecom and online have been
            // attached.
            target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
          }

          /* null or new complex Object(s) */
          target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

          /* Contact */
          Contact target_in_userContext_profile_businessInfo;
          target_in_userContext_profile_businessInfo = null;
          oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo;
          source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();

          if (source_in_userContext_profile_businessInfo != null)
          {
            // Business contact. The conversion mirrors the homeInfo block line for line, so any
            // change to one must be made to the other.
            target_in_userContext_profile_businessInfo = FACTORY.createContact();

            /* Postal */
            Postal target_in_userContext_profile_businessInfo_postal;
            target_in_userContext_profile_businessInfo_postal = null;
            oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal;
            source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();

            if (source_in_userContext_profile_businessInfo_postal != null)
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

            /* null or new complex Object(s) */
            target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

            /* Telecom */
            Telecom target_in_userContext_profile_businessInfo_telecom;
            target_in_userContext_profile_businessInfo_telecom = null;
            oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom;
            source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();

            if (source_in_userContext_profile_businessInfo_telecom != null)
            {
              target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone;
              target_in_userContext_profile_businessInfo_telecom_telephone = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone;
              source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();

              if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
              {
                target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax;
              target_in_userContext_profile_businessInfo_telecom_fax = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax;
              source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();

              if (source_in_userContext_profile_businessInfo_telecom_fax != null)
              {
                target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile;
              target_in_userContext_profile_businessInfo_telecom_mobile = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile;
              source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();

              if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
              {
                target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager;
              target_in_userContext_profile_businessInfo_telecom_pager = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager;
              source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();

              if (source_in_userContext_profile_businessInfo_telecom_pager != null)
              {
                target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
              target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
            }

            /* null or new complex Object(s) */
            target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

            /* Online */
            Online target_in_userContext_profile_businessInfo_online;
            target_in_userContext_profile_businessInfo_online = null;
            oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online;
            source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();

            if (source_in_userContext_profile_businessInfo_online != null)
            {
              target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
              target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
              target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
              target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
            }

            /* null or new complex Object(s) */
            target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
            target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
          }

          /* null or new complex Object(s) */
          target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
          // The profile's extensions are set after name, employer, home and business info have
          // been attached.
          target_in_userContext_profile.setExtensions(new Extension[0]);
        }

        /* null or new complex Object(s) */
        target_in_userContext.setProfile(target_in_userContext_profile);
        // The user context's extensions are set after its profile has been attached.
        target_in_userContext.setExtensions(new Extension[0]);
      }

      /* source_in_desiredLocales */
      if (source_in_desiredLocales == null)
        target_in_desiredLocales = new String[0];
      else
        target_in_desiredLocales = source_in_desiredLocales;
      // From here on desiredLocales is never null: a null input has just become String[0], for
      // example a length-0 array. A non-null input is passed on as the same array reference.
      try
      {
        /* delegates */
        target_out = getWSRP_v1_PortletManagement_PortType().getPortletDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);

        /* source results */
        if (target_out != null)
        {
          // The container response is built only when the port returned something. Otherwise
          // source_out stays null and null is returned.
          source_out = new oracle.portlet.server.container.PortletDescriptionResponse();

          /* PortletDescription */
          oracle.portlet.server.container.PortletDescription source_out_portletDescription;
          source_out_portletDescription = null;
          // A missing v1 portlet description leaves the container description null. The response
          // object itself is still returned.
          PortletDescription target_out_portletDescription = target_out.getPortletDescription();

          if (target_out_portletDescription != null)
          {
            source_out_portletDescription = new oracle.portlet.server.container.PortletDescription();
            source_out_portletDescription.setPortletHandle(target_out_portletDescription.getPortletHandle());

            /* MarkupType[] */
            oracle.portlet.server.container.MarkupType[] source_out_portletDescription_markupTypes;
            source_out_portletDescription_markupTypes = null;
            MarkupType[] target_out_portletDescription_markupTypes = target_out_portletDescription.getMarkupTypes();

            // A null markup-type array becomes a zero-length container array, so callers never see
            // null here. A present array keeps its length exactly.
            if (target_out_portletDescription_markupTypes == null)
              source_out_portletDescription_markupTypes = new oracle.portlet.server.container.MarkupType[0];
            else
            {
              /* MarkupType */
              source_out_portletDescription_markupTypes = new oracle.portlet.server.container.MarkupType[target_out_portletDescription_markupTypes.length];
              // The output array has the input's length, and each element keeps its index. For
              // example, v1 types of length 3 with null at index 1 give a container array of
              // length 3 with null at index 1.
              for (int index0 = 0; index0 < target_out_portletDescription_markupTypes.length; index0 ++ )
              {
                oracle.portlet.server.container.MarkupType source_out_portletDescription_markupTypes_arrayElement;
                source_out_portletDescription_markupTypes_arrayElement = null;
                MarkupType target_out_portletDescription_markupTypes_arrayElement = target_out_portletDescription_markupTypes[index0];

                // A null element is left null in the output rather than dropped or replaced, so
                // array positions stay aligned.
                if (target_out_portletDescription_markupTypes_arrayElement != null)
                {
                  source_out_portletDescription_markupTypes_arrayElement = new oracle.portlet.server.container.MarkupType();
                  source_out_portletDescription_markupTypes_arrayElement.setMimeType(target_out_portletDescription_markupTypes_arrayElement.getMimeType());

                  // Modes, window states and locales each turn null into String[0]. Non-null
                  // arrays are handed on as returned.
                  if (target_out_portletDescription_markupTypes_arrayElement.getModes() == null)
                    source_out_portletDescription_markupTypes_arrayElement.setModes(new String[0]);
                  else
                    source_out_portletDescription_markupTypes_arrayElement.setModes(target_out_portletDescription_markupTypes_arrayElement.getModes());

                  if (target_out_portletDescription_markupTypes_arrayElement.getWindowStates() == null)
                    source_out_portletDescription_markupTypes_arrayElement.setWindowStates(new String[0]);
                  else
                    source_out_portletDescription_markupTypes_arrayElement.setWindowStates(target_out_portletDescription_markupTypes_arrayElement.getWindowStates());

                  if (target_out_portletDescription_markupTypes_arrayElement.getLocales() == null)
                    source_out_portletDescription_markupTypes_arrayElement.setLocales(new String[0]);
                  else
                    source_out_portletDescription_markupTypes_arrayElement.setLocales(target_out_portletDescription_markupTypes_arrayElement.getLocales());
                }

                /* null or new complex Object(s) */
                source_out_portletDescription_markupTypes[index0] = source_out_portletDescription_markupTypes_arrayElement;
              }
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setMarkupTypes(source_out_portletDescription_markupTypes);
            // The group ID is copied as is and may be null.
            source_out_portletDescription.setGroupID(target_out_portletDescription.getGroupID());

            /* LocalizedString */
            oracle.portlet.server.container.LocalizedString source_out_portletDescription_description;
            source_out_portletDescription_description = null;
            LocalizedString target_out_portletDescription_description = target_out_portletDescription.getDescription();

            // Each LocalizedString (description, short title, title, display name) is copied field
            // by field when present. A missing one stays null rather than becoming an empty
            // string.
            if (target_out_portletDescription_description != null)
            {
              source_out_portletDescription_description = new oracle.portlet.server.container.LocalizedString();
              source_out_portletDescription_description.setValue(target_out_portletDescription_description.getValue());
              source_out_portletDescription_description.setLang(target_out_portletDescription_description.getLang());
              source_out_portletDescription_description.setResourceName(target_out_portletDescription_description.getResourceName());
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setDescription(source_out_portletDescription_description);

            /* LocalizedString */
            oracle.portlet.server.container.LocalizedString source_out_portletDescription_shortTitle;
            source_out_portletDescription_shortTitle = null;
            LocalizedString target_out_portletDescription_shortTitle = target_out_portletDescription.getShortTitle();

            if (target_out_portletDescription_shortTitle != null)
            {
              source_out_portletDescription_shortTitle = new oracle.portlet.server.container.LocalizedString();
              source_out_portletDescription_shortTitle.setValue(target_out_portletDescription_shortTitle.getValue());
              source_out_portletDescription_shortTitle.setLang(target_out_portletDescription_shortTitle.getLang());
              source_out_portletDescription_shortTitle.setResourceName(target_out_portletDescription_shortTitle.getResourceName());
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setShortTitle(source_out_portletDescription_shortTitle);

            /* LocalizedString */
            oracle.portlet.server.container.LocalizedString source_out_portletDescription_title;
            source_out_portletDescription_title = null;
            LocalizedString target_out_portletDescription_title = target_out_portletDescription.getTitle();

            if (target_out_portletDescription_title != null)
            {
              source_out_portletDescription_title = new oracle.portlet.server.container.LocalizedString();
              source_out_portletDescription_title.setValue(target_out_portletDescription_title.getValue());
              source_out_portletDescription_title.setLang(target_out_portletDescription_title.getLang());
              source_out_portletDescription_title.setResourceName(target_out_portletDescription_title.getResourceName());
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setTitle(source_out_portletDescription_title);

            /* LocalizedString */
            oracle.portlet.server.container.LocalizedString source_out_portletDescription_displayName;
            source_out_portletDescription_displayName = null;
            LocalizedString target_out_portletDescription_displayName = target_out_portletDescription.getDisplayName();

            if (target_out_portletDescription_displayName != null)
            {
              source_out_portletDescription_displayName = new oracle.portlet.server.container.LocalizedString();
              source_out_portletDescription_displayName.setValue(target_out_portletDescription_displayName.getValue());
              source_out_portletDescription_displayName.setLang(target_out_portletDescription_displayName.getLang());
              source_out_portletDescription_displayName.setResourceName(target_out_portletDescription_displayName.getResourceName());
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setDisplayName(source_out_portletDescription_displayName);

            /* LocalizedString[] */
            oracle.portlet.server.container.LocalizedString[] source_out_portletDescription_keywords;
            source_out_portletDescription_keywords = null;
            LocalizedString[] target_out_portletDescription_keywords = target_out_portletDescription.getKeywords();

            // Keywords follow the markup-type rules. A null array becomes a zero-length array, a
            // present array keeps its length, and null elements stay null at their index.
            if (target_out_portletDescription_keywords == null)
              source_out_portletDescription_keywords = new oracle.portlet.server.container.LocalizedString[0];
            else
            {
              /* LocalizedString */
              source_out_portletDescription_keywords = new oracle.portlet.server.container.LocalizedString[target_out_portletDescription_keywords.length];
              for (int index1 = 0; index1 < target_out_portletDescription_keywords.length; index1 ++ )
              {
                oracle.portlet.server.container.LocalizedString source_out_portletDescription_keywords_arrayElement;
                source_out_portletDescription_keywords_arrayElement = null;
                LocalizedString target_out_portletDescription_keywords_arrayElement = target_out_portletDescription_keywords[index1];

                if (target_out_portletDescription_keywords_arrayElement != null)
                {
                  source_out_portletDescription_keywords_arrayElement = new oracle.portlet.server.container.LocalizedString();
                  source_out_portletDescription_keywords_arrayElement.setValue(target_out_portletDescription_keywords_arrayElement.getValue());
                  source_out_portletDescription_keywords_arrayElement.setLang(target_out_portletDescription_keywords_arrayElement.getLang());
                  source_out_portletDescription_keywords_arrayElement.setResourceName(target_out_portletDescription_keywords_arrayElement.getResourceName());
                }

                /* null or new complex Object(s) */
                source_out_portletDescription_keywords[index1] = source_out_portletDescription_keywords_arrayElement;
              }
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setKeywords(source_out_portletDescription_keywords);
            // Nothing in the v1 description is mapped to these container fields, so they are
            // always set to null. Callers must treat null here as "not provided".
            source_out_portletDescription.setPortletID(null);
            source_out_portletDescription.setPublishedEvents(null);
            source_out_portletDescription.setHandledEvents(null);
            source_out_portletDescription.setNavigationParameterDescriptions(null);
            source_out_portletDescription.setTransientPropertyDescriptions(null);
            source_out_portletDescription.setSchemaTypes(null);

            // User categories and user profile items turn null into String[0]. Non-null arrays are
            // passed on as returned.
            if (target_out_portletDescription.getUserCategories() == null)
              source_out_portletDescription.setUserCategories(new String[0]);
            else
              source_out_portletDescription.setUserCategories(target_out_portletDescription.getUserCategories());

            if (target_out_portletDescription.getUserProfileItems() == null)
              source_out_portletDescription.setUserProfileItems(new String[0]);
            else
              source_out_portletDescription.setUserProfileItems(target_out_portletDescription.getUserProfileItems());

            /* boolean */
            java.lang.Boolean source_out_portletDescription_usesMethodGet;
            source_out_portletDescription_usesMethodGet = null;
            // The v1 flag is a primitive boolean, so the boxed container value is never null. It
            // is TRUE or FALSE exactly as the v1 side reports it, and this holds for all seven
            // flags below.
            boolean target_out_portletDescription_usesMethodGet = target_out_portletDescription.isUsesMethodGet();
            source_out_portletDescription_usesMethodGet = target_out_portletDescription_usesMethodGet;

            /* java simple datatypes */
            source_out_portletDescription.setUsesMethodGet(source_out_portletDescription_usesMethodGet);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_defaultMarkupSecure;
            source_out_portletDescription_defaultMarkupSecure = null;
            boolean target_out_portletDescription_defaultMarkupSecure = target_out_portletDescription.isDefaultMarkupSecure();
            source_out_portletDescription_defaultMarkupSecure = target_out_portletDescription_defaultMarkupSecure;

            /* java simple datatypes */
            source_out_portletDescription.setDefaultMarkupSecure(source_out_portletDescription_defaultMarkupSecure);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_onlySecure;
            source_out_portletDescription_onlySecure = null;
            boolean target_out_portletDescription_onlySecure = target_out_portletDescription.isOnlySecure();
            source_out_portletDescription_onlySecure = target_out_portletDescription_onlySecure;

            /* java simple datatypes */
            source_out_portletDescription.setOnlySecure(source_out_portletDescription_onlySecure);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_userContextStoredInSession;
            source_out_portletDescription_userContextStoredInSession = null;
            boolean target_out_portletDescription_userContextStoredInSession = target_out_portletDescription.isUserContextStoredInSession();
            source_out_portletDescription_userContextStoredInSession = target_out_portletDescription_userContextStoredInSession;

            /* java simple datatypes */
            source_out_portletDescription.setUserContextStoredInSession(source_out_portletDescription_userContextStoredInSession);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_templatesStoredInSession;
            source_out_portletDescription_templatesStoredInSession = null;
            boolean target_out_portletDescription_templatesStoredInSession = target_out_portletDescription.isTemplatesStoredInSession();
            source_out_portletDescription_templatesStoredInSession = target_out_portletDescription_templatesStoredInSession;

            /* java simple datatypes */
            source_out_portletDescription.setTemplatesStoredInSession(source_out_portletDescription_templatesStoredInSession);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_hasUserSpecificState;
            source_out_portletDescription_hasUserSpecificState = null;
            boolean target_out_portletDescription_hasUserSpecificState = target_out_portletDescription.isHasUserSpecificState();
            source_out_portletDescription_hasUserSpecificState = target_out_portletDescription_hasUserSpecificState;

            /* java simple datatypes */
            source_out_portletDescription.setHasUserSpecificState(source_out_portletDescription_hasUserSpecificState);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_doesUrlTemplateProcessing;
            source_out_portletDescription_doesUrlTemplateProcessing = null;
            boolean target_out_portletDescription_doesUrlTemplateProcessing = target_out_portletDescription.isDoesUrlTemplateProcessing();
            source_out_portletDescription_doesUrlTemplateProcessing = target_out_portletDescription_doesUrlTemplateProcessing;

            /* java simple datatypes */
            source_out_portletDescription.setDoesUrlTemplateProcessing(source_out_portletDescription_doesUrlTemplateProcessing);
            // Unlike the seven flags above, mayPushPortletState has no v1 source here and is
            // always null.
            source_out_portletDescription.setMayPushPortletState(null);
          }

          /* null or new complex Object(s) */
          source_out.setPortletDescription(source_out_portletDescription);

          /* ResourceList */
          oracle.portlet.server.container.ResourceList source_out_resourceList;
          source_out_resourceList = null;
          // A missing v1 resource list leaves the container resource list null, unlike the arrays
          // in this method, which become empty.
          ResourceList target_out_resourceList = target_out.getResourceList();

          if (target_out_resourceList != null)
          {
            source_out_resourceList = new oracle.portlet.server.container.ResourceList();

            /* Resource[] */
            oracle.portlet.server.container.Resource[] source_out_resourceList_resources;
            source_out_resourceList_resources = null;
            Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();

            // A null resources array becomes a zero-length array. Otherwise the length and element
            // positions are preserved, and a null resource stays null at its index.
            if (target_out_resourceList_resources == null)
              source_out_resourceList_resources = new oracle.portlet.server.container.Resource[0];
            else
            {
              /* Resource */
              source_out_resourceList_resources = new oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];
              for (int index2 = 0; index2 < target_out_resourceList_resources.length; index2 ++ )
              {
                oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement;
                source_out_resourceList_resources_arrayElement = null;
                Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[index2];

                if (target_out_resourceList_resources_arrayElement != null)
                {
                  source_out_resourceList_resources_arrayElement = new oracle.portlet.server.container.Resource();

                  /* ResourceValue[] */
                  oracle.portlet.server.container.ResourceValue[] source_out_resourceList_resources_arrayElement_values;
                  source_out_resourceList_resources_arrayElement_values = null;
                  ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();

                  // Nested values follow the same rules. For a resource whose values are null, the
                  // container resource gets ResourceValue[0]. For values of length 2 with null at
                  // index 0, it gets a length-2 array with null at index 0.
                  if (target_out_resourceList_resources_arrayElement_values == null)
                    source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[0];
                  else
                  {
                    /* ResourceValue */
                    source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                    for (int index3 = 0; index3 < target_out_resourceList_resources_arrayElement_values.length; index3 ++ )
                    {
                      oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement;
                      source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                      ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[index3];

                      if (target_out_resourceList_resources_arrayElement_values_arrayElement != null)
                      {
                        source_out_resourceList_resources_arrayElement_values_arrayElement = new oracle.portlet.server.container.ResourceValue();
                        source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                        source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                      }

                      /* null or new complex Object(s) */
                      source_out_resourceList_resources_arrayElement_values[index3] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                    }
                  }

                  /* null or new complex Object(s) */
                  source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                  // The resource name is copied as is and may be null. It is set after the values.
                  source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                }

                /* null or new complex Object(s) */
                source_out_resourceList_resources[index2] = source_out_resourceList_resources_arrayElement;
              }
            }

            /* null or new complex Object(s) */
            source_out_resourceList.setResources(source_out_resourceList_resources);
          }

          /* null or new complex Object(s) */
          source_out.setResourceList(source_out_resourceList);
        }
      }
      catch (InvalidUserCategoryException e)
      {
        // Each v1 fault is turned into the container exception of the same name, constructed from
        // the v1 exception. Any exception not listed here propagates from this method unchanged.
        throw new oracle.portlet.server.container.InvalidUserCategoryException(e);
      }
      catch (InconsistentParametersException e)
      {
        throw new oracle.portlet.server.container.InconsistentParametersException(e);
      }
      catch (InvalidRegistrationException e)
      {
        throw new oracle.portlet.server.container.InvalidRegistrationException(e);
      }
      catch (OperationFailedException e)
      {
        throw new oracle.portlet.server.container.OperationFailedException(e);
      }
      catch (MissingParametersException e)
      {
        throw new oracle.portlet.server.container.MissingParametersException(e);
      }
      catch (AccessDeniedException e)
      {
        throw new oracle.portlet.server.container.AccessDeniedException(e);
      }
      catch (InvalidHandleException e)
      {
        throw new oracle.portlet.server.container.InvalidHandleException(e);
      }

      /* return */
      return source_out;
    }
    finally
    {
    }
  }

    /**
     * Clones a portlet through the remote producer. Any of the three contexts may be null and is
     * then sent as null. The method returns null when the port returns no response; otherwise it
     * returns a new container PortletContext holding the cloned handle and state.
     */
    public oracle.portlet.server.container.PortletContext
      clonePortlet(oracle.portlet.server.container.RegistrationContext source_in_registrationContext
                  ,oracle.portlet.server.container.PortletContext source_in_portletContext
                  ,oracle.portlet.server.container.UserContext source_in_userContext
                  ,Lifetime source_in_lifetime)
      throws oracle.portlet.server.container.InvalidUserCategoryException
            ,ResourceSuspendedException
            ,ModifyRegistrationRequiredException
            ,oracle.portlet.server.container.InconsistentParametersException
            ,oracle.portlet.server.container.InvalidRegistrationException
            ,oracle.portlet.server.container.OperationFailedException
            ,oracle.portlet.server.container.MissingParametersException
            ,OperationNotSupportedException
            ,oracle.portlet.server.container.AccessDeniedException
            ,oracle.portlet.server.container.InvalidHandleException
    {
      String METHOD_NAME = "clonePortlet";

      try {
        RegistrationContext target_in_registrationContext = null;
        PortletContext target_in_portletContext = null;
        UserContext target_in_userContext = null;
        ClonePortletResponseElement target_out = null;
        oracle.portlet.server.container.PortletContext
          source_out = null;

        // A null registration context is sent to the port as null, not as an empty context.
        if (source_in_registrationContext != null) {
          target_in_registrationContext = FACTORY.createRegistrationContext();
          target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
          // A null registration state becomes a zero-length array, so the WSRP registration
          // context never carries a null state. A non-null state is handed over as the same array
          // reference the getter returned.
          if (source_in_registrationContext.getRegistrationState() == null) {
            target_in_registrationContext.setRegistrationState(new byte[0]);
          } else {
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
          }
          // Extensions are always sent as an empty array, never null, and nothing from the source
          // object is carried across. This holds for every WSRP object built in this method, at
          // every level of nesting.
          target_in_registrationContext.setExtensions(new Extension[0]);
        }
        // The portlet context follows the same rules as the registration context. It is sent as
        // null when absent, its state is never null, and its extensions are always empty.
        if (source_in_portletContext != null) {
          target_in_portletContext = FACTORY.createPortletContext();
          target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
          if (source_in_portletContext.getPortletState() == null) {
            target_in_portletContext.setPortletState(new byte[0]);
          } else {
            target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
          }
          target_in_portletContext.setExtensions(new Extension[0]);
        }
        // A null user context is sent as null. Otherwise the key, the categories and the whole
        // profile tree are rebuilt as WSRP objects.
        if (source_in_userContext != null) {
          target_in_userContext = FACTORY.createUserContext();
          // The user context key is copied as returned, including null. Unlike the categories and
          // the extensions, it gets no default.
          target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
          // Null user categories become an empty String array. A non-null array is passed on as
          // the reference the getter returned.
          if (source_in_userContext.getUserCategories() == null) {
            target_in_userContext.setUserCategories(new String[0]);
          } else {
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
          }
          // Each nested level follows one rule. A null source object leaves the target null, and
          // the parent setter is still called with that null. So the absence of any profile, name,
          // contact or number is preserved rather than replaced by an empty object.
          UserProfile target_in_userContext_profile = null;
          oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
          if (source_in_userContext_profile != null) {
            target_in_userContext_profile = FACTORY.createUserProfile();
            PersonName target_in_userContext_profile_name = null;
            oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
            if (source_in_userContext_profile_name != null) {
              target_in_userContext_profile_name = FACTORY.createPersonName();
              // The name parts are copied field by field exactly as returned, so a null part stays
              // null.
              target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
              target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
              target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
              target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
              target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
              target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
              target_in_userContext_profile_name.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile.setName(target_in_userContext_profile_name);
            // Birth date and gender are passed straight from the container profile to the WSRP
            // profile with no null handling or conversion.
            target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
            target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
            EmployerInfo target_in_userContext_profile_employerInfo = null;
            oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            if (source_in_userContext_profile_employerInfo != null) {
              target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
              target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
              target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
              target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
              target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
            Contact target_in_userContext_profile_homeInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            if (source_in_userContext_profile_homeInfo != null) {
              target_in_userContext_profile_homeInfo = FACTORY.createContact();
              Postal target_in_userContext_profile_homeInfo_postal = null;
              oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
              if (source_in_userContext_profile_homeInfo_postal != null) {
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
              Telecom target_in_userContext_profile_homeInfo_telecom = null;
              oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
              if (source_in_userContext_profile_homeInfo_telecom != null) {
                target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
                // Telephone, fax, mobile and pager each go through the same five-field copy into a
                // fresh TelephoneNum. A field added to one of the four copies must be added to the
                // other three, and to the business info copies too.
                TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                  target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                  target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                  target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                  target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                  target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                  target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                  target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                  target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                  target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                  target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                  target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                  target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                  target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                  target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                  target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                  target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                  target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                  target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                // The Telecom extensions are set only after all four numbers are assigned. Like
                // every other extensions array here, it is always empty.
                target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
              }
              target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
              Online target_in_userContext_profile_homeInfo_online = null;
              oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
              if (source_in_userContext_profile_homeInfo_online != null) {
                target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
                target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
              }
              target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
              target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
            // Business info is converted by code identical to the home info block above. A change
            // to how Contact, Postal, Telecom or Online are mapped has to be made in both places.
            Contact target_in_userContext_profile_businessInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            if (source_in_userContext_profile_businessInfo != null) {
              target_in_userContext_profile_businessInfo = FACTORY.createContact();
              Postal target_in_userContext_profile_businessInfo_postal = null;
              oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
              if (source_in_userContext_profile_businessInfo_postal != null) {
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
              Telecom target_in_userContext_profile_businessInfo_telecom = null;
              oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
              if (source_in_userContext_profile_businessInfo_telecom != null) {
                target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
                TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                  target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                  target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                  target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                  target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                  target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                  target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                  target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                  target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                  target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                  target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                  target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                  target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                  target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                  target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                  target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                  target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                  target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                  target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
              }
              target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
              Online target_in_userContext_profile_businessInfo_online = null;
              oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
              if (source_in_userContext_profile_businessInfo_online != null) {
                target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
                target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
                target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
              }
              target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
              target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
            target_in_userContext_profile.setExtensions(new Extension[0]);
          }
          // The profile is set even when it is null, so a user context without a profile reaches
          // the port with a null profile.
          target_in_userContext.setProfile(target_in_userContext_profile);
          target_in_userContext.setExtensions(new Extension[0]);
        }

        // Only the remote call sits in this inner try, so only WSRP faults from the port are
        // translated. Each unqualified exception type is a same-package WSRP type. It is rebuilt
        // as the container exception of the same simple name, constructed from the caught one.
        // Faults outside these seven reach the outer catch as they were thrown.
        try {
          // All three WSRP arguments are fully built before this call, so any failure while
          // mapping the inputs happens before the producer is contacted.
          target_out = getWSRP_v1_PortletManagement_PortType().clonePortlet(target_in_registrationContext, target_in_portletContext, target_in_userContext);
        } catch (InvalidUserCategoryException e) {
          oracle.portlet.server.container.InvalidUserCategoryException
            _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
          throw _actual;
        } catch (InconsistentParametersException e) {
          oracle.portlet.server.container.InconsistentParametersException
            _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
          throw _actual;
        } catch (InvalidRegistrationException e) {
          oracle.portlet.server.container.InvalidRegistrationException
            _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
          throw _actual;
        } catch (OperationFailedException e) {
          oracle.portlet.server.container.OperationFailedException
            _actual = new oracle.portlet.server.container.OperationFailedException(e);
          throw _actual;
        } catch (MissingParametersException e) {
          oracle.portlet.server.container.MissingParametersException
            _actual = new oracle.portlet.server.container.MissingParametersException(e);
          throw _actual;
        } catch (AccessDeniedException e) {
          oracle.portlet.server.container.AccessDeniedException
            _actual = new oracle.portlet.server.container.AccessDeniedException(e);
          throw _actual;
        } catch (InvalidHandleException e) {
          oracle.portlet.server.container.InvalidHandleException
            _actual = new oracle.portlet.server.container.InvalidHandleException(e);
          throw _actual;
        }

        // A null response from the port yields a null return value rather than an empty context.
        // Callers must be ready for null here.
        if (target_out != null) {
          // The result is created with new rather than through FACTORY, because it is the
          // container-side type. FACTORY is only used here to build the WSRP-side objects.
          source_out = new oracle.portlet.server.container.PortletContext();
          source_out.setPortletHandle(target_out.getPortletHandle());
          // Null portlet state is normalised to a zero-length array on the way back, matching the
          // handling of the request side. The returned context therefore never holds a null state.
          if (target_out.getPortletState() == null) {
            source_out.setPortletState(new byte[0]);
          } else {
            source_out.setPortletState(target_out.getPortletState());
          }
          // The scheduled destruction is always set to null whatever the response holds, so
          // callers of this method never see a destruction time. The lifetime argument is not read
          // anywhere in this method.
          source_out.setScheduledDestruction(null);
        }

        return source_out;

      }
      catch (Throwable e) {
        // Rethrowing the caught Throwable compiles against the narrow throws clause only because e
        // is never reassigned, so Java treats the rethrow as throwing just the checked types the
        // try block can raise. Assigning to e, or throwing a new wrapper here, would break that
        // and force Throwable into the signature. Exceptions translated by the inner catches pass
        // through here unchanged.
        throw e;
      }
    }

    /**
     * Converts the four container arguments to v1 form, calls setPortletProperties on the v1 port,
     * and converts the returned context back. Throughout the conversion the same rules hold. A
     * null container object becomes a null v1 object. A null array becomes an empty array.
     * Extensions are never read from the source; every built object gets a fresh empty Extension
     * array. Strings and handles are copied unchanged, null included.
     */
    public oracle.portlet.server.container.PortletContext setPortletProperties(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
        oracle.portlet.server.container.PortletContext source_in_portletContext,
        oracle.portlet.server.container.UserContext source_in_userContext,
        oracle.portlet.server.container.PropertyList source_in_propertyList)
        throws oracle.portlet.server.container.InvalidUserCategoryException, ResourceSuspendedException,
            ModifyRegistrationRequiredException, oracle.portlet.server.container.InconsistentParametersException,
            oracle.portlet.server.container.InvalidRegistrationException,
            oracle.portlet.server.container.OperationFailedException,
            oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException,
            oracle.portlet.server.container.AccessDeniedException,
            oracle.portlet.server.container.InvalidHandleException {
        String METHOD_NAME = "setPortletProperties";

        RegistrationContext target_in_registrationContext = null;
        PortletContext target_in_portletContext = null;
        UserContext target_in_userContext = null;
        PropertyList target_in_propertyList = null;
        SetPortletPropertiesResponseElement target_out = null;
        oracle.portlet.server.container.PortletContext source_out = null;

        // A null registration context is passed to the port as null; no empty placeholder is
        // built.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = FACTORY.createRegistrationContext();
            // The handle is copied without a check, so a context with a null handle still reaches
            // the port with a null handle.
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

            // A null state becomes a zero-length array, so the port never sees a null state inside
            // a present context. After this step, "no state" and "empty state" look the same.
            if (source_in_registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }

            Extension[] target_in_registrationContext_extensions = null;

            // Source extensions are not consulted. The target always carries an empty array here
            // and in every nested object below.
            target_in_registrationContext_extensions = new Extension[0];
            target_in_registrationContext.setExtensions(target_in_registrationContext_extensions);
        }

        // Same pattern as the registration context. A null context stays null; otherwise the
        // handle is copied and the state is normalised.
        if (source_in_portletContext != null) {
            target_in_portletContext = FACTORY.createPortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

            // A null portlet state becomes a zero-length array, as for the registration state.
            if (source_in_portletContext.getPortletState() == null) {
                target_in_portletContext.setPortletState(new byte[0]);
            } else {
                target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            }

            Extension[] target_in_portletContext_extensions = null;

            target_in_portletContext_extensions = new Extension[0];
            target_in_portletContext.setExtensions(target_in_portletContext_extensions);
        }

        // A null user context is passed as null, and none of the profile conversion below runs.
        if (source_in_userContext != null) {
            target_in_userContext = FACTORY.createUserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

            // Null categories become an empty String array, never null.
            if (source_in_userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new String[0]);
            } else {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }

            UserProfile target_in_userContext_profile = null;
            // The profile tree below follows one rule. Each nested object that is null in the
            // source is left null in the target, and each parent setter is still called with that
            // null. Only arrays are replaced by empty values.
            oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();

            if (source_in_userContext_profile != null) {
                target_in_userContext_profile = FACTORY.createUserProfile();

                PersonName target_in_userContext_profile_name = null;
                oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();

                // With no name, setName below receives null, and the profile is still built from
                // its other parts.
                if (source_in_userContext_profile_name != null) {
                    target_in_userContext_profile_name = FACTORY.createPersonName();
                    target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());

                    Extension[] target_in_userContext_profile_name_extensions = null;

                    target_in_userContext_profile_name_extensions = new Extension[0];
                    target_in_userContext_profile_name.setExtensions(target_in_userContext_profile_name_extensions);
                }

                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                // Birth date and gender are handed over as returned by the source getters, with no
                // conversion or check.
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

                EmployerInfo target_in_userContext_profile_employerInfo = null;
                oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

                // Employer info copies three strings only; a null source leaves the target's
                // employer info null.
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

                    Extension[] target_in_userContext_profile_employerInfo_extensions = null;

                    target_in_userContext_profile_employerInfo_extensions = new Extension[0];
                    target_in_userContext_profile_employerInfo.setExtensions(target_in_userContext_profile_employerInfo_extensions);
                }

                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

                Contact target_in_userContext_profile_homeInfo = null;
                // Home info and business info further down are converted by identical code:
                // postal, then telecom, then online, then the contact's own extensions. A field
                // added to one branch has to be added to the other as well.
                oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

                if (source_in_userContext_profile_homeInfo != null) {
                    target_in_userContext_profile_homeInfo = FACTORY.createContact();

                    Postal target_in_userContext_profile_homeInfo_postal = null;
                    oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

                    // Postal copies seven strings unchanged; any of them may be null.
                    if (source_in_userContext_profile_homeInfo_postal != null) {
                        target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();
                        target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());

                        Extension[] target_in_userContext_profile_homeInfo_postal_extensions = null;

                        target_in_userContext_profile_homeInfo_postal_extensions = new Extension[0];
                        target_in_userContext_profile_homeInfo_postal.setExtensions(target_in_userContext_profile_homeInfo_postal_extensions);
                    }

                    target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

                    Telecom target_in_userContext_profile_homeInfo_telecom = null;
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();

                    // A null telecom leaves all four numbers unset, and the contact gets a null
                    // telecom.
                    if (source_in_userContext_profile_homeInfo_telecom != null) {
                        target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

                        // The four TelephoneNum blocks (telephone, fax, mobile, pager) copy the
                        // same five fields, intcode, loccode, number, ext and comment, and each
                        // builds its own TelephoneNum object.
                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                            target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());

                            Extension[] target_in_userContext_profile_homeInfo_telecom_telephone_extensions = null;

                            target_in_userContext_profile_homeInfo_telecom_telephone_extensions = new Extension[0];
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(target_in_userContext_profile_homeInfo_telecom_telephone_extensions);
                        }

                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();

                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                            target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());

                            Extension[] target_in_userContext_profile_homeInfo_telecom_fax_extensions = null;

                            target_in_userContext_profile_homeInfo_telecom_fax_extensions = new Extension[0];
                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(target_in_userContext_profile_homeInfo_telecom_fax_extensions);
                        }

                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();

                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                            target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());

                            Extension[] target_in_userContext_profile_homeInfo_telecom_mobile_extensions = null;

                            target_in_userContext_profile_homeInfo_telecom_mobile_extensions = new Extension[0];
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(target_in_userContext_profile_homeInfo_telecom_mobile_extensions);
                        }

                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();

                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                            target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());

                            Extension[] target_in_userContext_profile_homeInfo_telecom_pager_extensions = null;

                            target_in_userContext_profile_homeInfo_telecom_pager_extensions = new Extension[0];
                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(target_in_userContext_profile_homeInfo_telecom_pager_extensions);
                        }

                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);

                        // The telecom's own extensions are set after its four numbers. They are
                        // empty regardless of what the numbers carried.
                        Extension[] target_in_userContext_profile_homeInfo_telecom_extensions = null;

                        target_in_userContext_profile_homeInfo_telecom_extensions = new Extension[0];
                        target_in_userContext_profile_homeInfo_telecom.setExtensions(target_in_userContext_profile_homeInfo_telecom_extensions);
                    }

                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

                    Online target_in_userContext_profile_homeInfo_online = null;
                    oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();

                    // Online copies email and uri only.
                    if (source_in_userContext_profile_homeInfo_online != null) {
                        target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());

                        Extension[] target_in_userContext_profile_homeInfo_online_extensions = null;

                        target_in_userContext_profile_homeInfo_online_extensions = new Extension[0];
                        target_in_userContext_profile_homeInfo_online.setExtensions(target_in_userContext_profile_homeInfo_online_extensions);
                    }

                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);

                    Extension[] target_in_userContext_profile_homeInfo_extensions = null;

                    target_in_userContext_profile_homeInfo_extensions = new Extension[0];
                    target_in_userContext_profile_homeInfo.setExtensions(target_in_userContext_profile_homeInfo_extensions);
                }

                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

                Contact target_in_userContext_profile_businessInfo = null;
                // Mirrors the home info branch above: the same null handling, field list and
                // order.
                oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();

                if (source_in_userContext_profile_businessInfo != null) {
                    target_in_userContext_profile_businessInfo = FACTORY.createContact();

                    Postal target_in_userContext_profile_businessInfo_postal = null;
                    oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();

                    if (source_in_userContext_profile_businessInfo_postal != null) {
                        target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();
                        target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());

                        Extension[] target_in_userContext_profile_businessInfo_postal_extensions = null;

                        target_in_userContext_profile_businessInfo_postal_extensions = new Extension[0];
                        target_in_userContext_profile_businessInfo_postal.setExtensions(target_in_userContext_profile_businessInfo_postal_extensions);
                    }

                    target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

                    Telecom target_in_userContext_profile_businessInfo_telecom = null;
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();

                    if (source_in_userContext_profile_businessInfo_telecom != null) {
                        target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();

                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                            target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());

                            Extension[] target_in_userContext_profile_businessInfo_telecom_telephone_extensions = null;

                            target_in_userContext_profile_businessInfo_telecom_telephone_extensions = new Extension[0];
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(target_in_userContext_profile_businessInfo_telecom_telephone_extensions);
                        }

                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();

                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                            target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());

                            Extension[] target_in_userContext_profile_businessInfo_telecom_fax_extensions = null;

                            target_in_userContext_profile_businessInfo_telecom_fax_extensions = new Extension[0];
                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(target_in_userContext_profile_businessInfo_telecom_fax_extensions);
                        }

                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();

                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                            target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());

                            Extension[] target_in_userContext_profile_businessInfo_telecom_mobile_extensions = null;

                            target_in_userContext_profile_businessInfo_telecom_mobile_extensions = new Extension[0];
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(target_in_userContext_profile_businessInfo_telecom_mobile_extensions);
                        }

                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();

                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                            target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());

                            Extension[] target_in_userContext_profile_businessInfo_telecom_pager_extensions = null;

                            target_in_userContext_profile_businessInfo_telecom_pager_extensions = new Extension[0];
                            target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(target_in_userContext_profile_businessInfo_telecom_pager_extensions);
                        }

                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);

                        Extension[] target_in_userContext_profile_businessInfo_telecom_extensions = null;

                        target_in_userContext_profile_businessInfo_telecom_extensions = new Extension[0];
                        target_in_userContext_profile_businessInfo_telecom.setExtensions(target_in_userContext_profile_businessInfo_telecom_extensions);
                    }

                    target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

                    Online target_in_userContext_profile_businessInfo_online = null;
                    oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();

                    if (source_in_userContext_profile_businessInfo_online != null) {
                        target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
                        target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());

                        Extension[] target_in_userContext_profile_businessInfo_online_extensions = null;

                        target_in_userContext_profile_businessInfo_online_extensions = new Extension[0];
                        target_in_userContext_profile_businessInfo_online.setExtensions(target_in_userContext_profile_businessInfo_online_extensions);
                    }

                    target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);

                    Extension[] target_in_userContext_profile_businessInfo_extensions = null;

                    target_in_userContext_profile_businessInfo_extensions = new Extension[0];
                    target_in_userContext_profile_businessInfo.setExtensions(target_in_userContext_profile_businessInfo_extensions);
                }

                target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);

                // The profile's extensions are set last. They are empty even when every nested
                // part was converted.
                Extension[] target_in_userContext_profile_extensions = null;

                target_in_userContext_profile_extensions = new Extension[0];
                target_in_userContext_profile.setExtensions(target_in_userContext_profile_extensions);
            }

            target_in_userContext.setProfile(target_in_userContext_profile);

            Extension[] target_in_userContext_extensions = null;

            target_in_userContext_extensions = new Extension[0];
            target_in_userContext.setExtensions(target_in_userContext_extensions);
        }

        // A null property list is passed to the port as null. Otherwise both arrays in it are
        // always non-null.
        if (source_in_propertyList != null) {
            target_in_propertyList = FACTORY.createPropertyList();

            Property[] target_in_propertyList_properties = null;
            oracle.portlet.server.container.Property[] source_in_propertyList_properties = source_in_propertyList.getProperties();

            // Null properties become an empty Property array, not null.
            if (source_in_propertyList_properties == null) {
                target_in_propertyList_properties = new Property[0];
            } else {
                // The target array has the source's length, and each element keeps its index. A
                // null source element stays null in the same slot. For example, a source of [p0,
                // null, p2] gives a target of [t0, null, t2] with length 3.
                target_in_propertyList_properties = new Property[source_in_propertyList_properties.length];

                for (int i0 = 0; i0 < source_in_propertyList_properties.length; i0++) {
                    Property target_in_propertyList_properties_arrayElement = null;
                    oracle.portlet.server.container.Property source_in_propertyList_properties_arrayElement = source_in_propertyList_properties[i0];

                    if (source_in_propertyList_properties_arrayElement != null) {
                        target_in_propertyList_properties_arrayElement = FACTORY.createProperty();
                        // The string value is the only value content carried over.
                        target_in_propertyList_properties_arrayElement.setStringValue(source_in_propertyList_properties_arrayElement.getStringValue());

                        Object[] target_in_propertyList_properties_arrayElement_any = null;

                        // The any content is always an empty Object array; the source element's
                        // any content is not read.
                        target_in_propertyList_properties_arrayElement_any = new Object[0];

                        target_in_propertyList_properties_arrayElement.setAny(target_in_propertyList_properties_arrayElement_any);

                        String target_in_propertyList_properties_arrayElement_name = null;
                        QName source_in_propertyList_properties_arrayElement_name = source_in_propertyList_properties_arrayElement.getName();
                        // A QName is flattened with QName.toString. A name with namespace "urn:a"
                        // and local part "color" becomes "{urn:a}color", and a name with an empty
                        // namespace becomes just "color". A null name stays null.
                        target_in_propertyList_properties_arrayElement_name = (source_in_propertyList_properties_arrayElement_name == null) ? null
                                                                                                                                             : source_in_propertyList_properties_arrayElement_name.toString();

                        target_in_propertyList_properties_arrayElement.setName(target_in_propertyList_properties_arrayElement_name);
                        // The language tag is copied unchanged, null included.
                        target_in_propertyList_properties_arrayElement.setLang(source_in_propertyList_properties_arrayElement.getLang());
                    }

                    target_in_propertyList_properties[i0] = target_in_propertyList_properties_arrayElement;
                }
            }

            target_in_propertyList.setProperties(target_in_propertyList_properties);

            ResetProperty[] target_in_propertyList_resetProperties = null;
            oracle.portlet.server.container.ResetProperty[] source_in_propertyList_resetProperties = source_in_propertyList.getResetProperties();

            // Reset properties follow the same rules as properties. Null becomes an empty array;
            // otherwise the length is kept and null elements stay null at their index.
            if (source_in_propertyList_resetProperties == null) {
                target_in_propertyList_resetProperties = new ResetProperty[0];
            } else {
                target_in_propertyList_resetProperties = new ResetProperty[source_in_propertyList_resetProperties.length];

                for (int i1 = 0; i1 < source_in_propertyList_resetProperties.length; i1++) {
                    ResetProperty target_in_propertyList_resetProperties_arrayElement = null;
                    oracle.portlet.server.container.ResetProperty source_in_propertyList_resetProperties_arrayElement = source_in_propertyList_resetProperties[i1];

                    if (source_in_propertyList_resetProperties_arrayElement != null) {
                        target_in_propertyList_resetProperties_arrayElement = FACTORY.createResetProperty();

                        String target_in_propertyList_resetProperties_arrayElement_name = null;
                        QName source_in_propertyList_resetProperties_arrayElement_name = source_in_propertyList_resetProperties_arrayElement.getName();
                        // A reset property's name is flattened the same way as a property name, so
                        // both kinds use the same "{namespace}local" form.
                        target_in_propertyList_resetProperties_arrayElement_name = (source_in_propertyList_resetProperties_arrayElement_name == null) ? null
                                                                                                                                                     : source_in_propertyList_resetProperties_arrayElement_name.toString();

                        // Only the name is set on a reset property; no value is attached.
                        target_in_propertyList_resetProperties_arrayElement.setName(target_in_propertyList_resetProperties_arrayElement_name);
                    }

                    target_in_propertyList_resetProperties[i1] = target_in_propertyList_resetProperties_arrayElement;
                }
            }

            target_in_propertyList.setResetProperties(target_in_propertyList_resetProperties);

            Extension[] target_in_propertyList_extensions = null;

            target_in_propertyList_extensions = new Extension[0];
            target_in_propertyList.setExtensions(target_in_propertyList_extensions);
        }

        // The inner try maps v1 faults to container exceptions. The outer catch only rethrows, so
        // anything not mapped above reaches the caller unchanged.
        try {
            try {
                // The four converted arguments are passed as built, and any of them may be null if
                // the matching container argument was null.
                target_out = getWSRP_v1_PortletManagement_PortType()
                                 .setPortletProperties(target_in_registrationContext,
                        target_in_portletContext, target_in_userContext, target_in_propertyList);

                // A null response is not an error. The method then returns null without building a
                // container context.
                if (target_out != null) {
                    // The returned context is a new container object filled only from the
                    // response. No container input argument is reused.
                    source_out = new oracle.portlet.server.container.PortletContext();

                    String source_out_portletHandle = null;

                    String target_out_portletHandle = null;

                    // The handle comes from the response, so a port that returns a new handle, for
                    // example a clone, is reflected to the caller.
                    target_out_portletHandle = target_out.getPortletHandle();
                    source_out_portletHandle = target_out_portletHandle;
                    source_out.setPortletHandle(source_out_portletHandle);

                    // A null state from the port becomes a zero-length array, so callers get a
                    // non-null state whenever a context is returned.
                    if (target_out.getPortletState() == null) {
                        source_out.setPortletState(new byte[0]);
                    } else {
                        source_out.setPortletState(target_out.getPortletState());
                    }

                    // Scheduled destruction is always null on the result; nothing from the
                    // response is read for it.
                    source_out.setScheduledDestruction(null);
                }

                return source_out;
            } catch (InvalidUserCategoryException e) {
                // Each v1 fault is passed to the constructor of the container exception with the
                // same simple name and thrown in its place. The names on the left of each catch
                // resolve to this package's v1 types, and those thrown are the qualified container
                // types.
                oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
                throw _actual;
            } catch (InconsistentParametersException e) {
                oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
                throw _actual;
            } catch (InvalidRegistrationException e) {
                oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
                throw _actual;
            } catch (OperationFailedException e) {
                oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
                throw _actual;
            } catch (MissingParametersException e) {
                oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
                throw _actual;
            } catch (AccessDeniedException e) {
                oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
                throw _actual;
            } catch (InvalidHandleException e) {
                oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            // The rethrow leaves e unchanged. Java's precise rethrow keeps the declared throws
            // list valid only while every checked exception the inner block can raise is listed
            // there. A new checked fault from the port call therefore needs its own catch above,
            // or the method stops compiling.
            throw e;
        }
    }

    /*
     * @method Server.getPortletProperties
     */
    public oracle.portlet.server.container.PropertyList getPortletProperties (
          oracle.portlet.server.container.RegistrationContext source_in_registrationContext
        , oracle.portlet.server.container.PortletContext source_in_portletContext
        , oracle.portlet.server.container.UserContext source_in_userContext
        , String[] source_in_names
    ) throws
                  oracle.portlet.server.container.InvalidUserCategoryException
               , ResourceSuspendedException                   , ModifyRegistrationRequiredException              , oracle.portlet.server.container.InconsistentParametersException
               , oracle.portlet.server.container.InvalidRegistrationException
               , oracle.portlet.server.container.OperationFailedException
               , oracle.portlet.server.container.MissingParametersException                   , OperationNotSupportedException
               , oracle.portlet.server.container.AccessDeniedException
               , oracle.portlet.server.container.InvalidHandleException    {

        // Builds the v1 request from the four arguments, makes one call to the remote port and
        // maps the reply back. A null context argument is sent as null. A null array anywhere in
        // the request becomes an empty array. Every extensions list sent is empty, so no
        // container-side extensions reach the producer from here.
        final String METHOD_NAME = "getPortletProperties";

        // These stay null when the matching argument is null, so the port receives null for that
        // context rather than an empty object.
        RegistrationContext target_in_registrationContext = null;
        PortletContext target_in_portletContext = null;
        UserContext target_in_userContext = null;
        String[] target_in_names = null;

        GetPortletPropertiesResponseElement target_out = null;
        oracle.portlet.server.container.PropertyList source_out = null;

        // Only the handle, the state and an empty extensions list are carried over. A null handle
        // is copied as null.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = FACTORY.createRegistrationContext ();

            target_in_registrationContext.setRegistrationHandle (source_in_registrationContext.getRegistrationHandle ());
            // A null state is sent as a zero-length array, so the v1 side never sees null here. A
            // caller that passed null cannot then be told apart from one that passed an empty
            // array.
            if (source_in_registrationContext.getRegistrationState () == null) {
                target_in_registrationContext.setRegistrationState (new byte [0]);
            }
            else {
                // A non-null state, even a zero-length one, is passed on unchanged.
                target_in_registrationContext.setRegistrationState (source_in_registrationContext.getRegistrationState ());
            }
            // On every v1 object this method builds, extensions are set to an empty array, never
            // null.
            target_in_registrationContext.setExtensions(new Extension [0]);
        }
        if (source_in_portletContext != null) {
            target_in_portletContext = FACTORY.createPortletContext ();

            target_in_portletContext.setPortletHandle (source_in_portletContext.getPortletHandle ());
            // Same rule as the registration state: null becomes a zero-length array, anything else
            // goes through unchanged.
            if (source_in_portletContext.getPortletState () == null) {
                target_in_portletContext.setPortletState (new byte [0]);
            }
            else {
                target_in_portletContext.setPortletState (source_in_portletContext.getPortletState ());
            }
            target_in_portletContext.setExtensions(new Extension [0]);
        }
        if (source_in_userContext != null) {
            target_in_userContext = FACTORY.createUserContext ();

            target_in_userContext.setUserContextKey (source_in_userContext.getUserContextKey ());
            // Null categories become an empty array. A non-null array is passed on as it is,
            // including any null entries inside it.
            if (source_in_userContext.getUserCategories () == null) {
                target_in_userContext.setUserCategories (new String [0]);
            }
            else {
                target_in_userContext.setUserCategories (source_in_userContext.getUserCategories ());
            }
            {
                UserProfile target_in_userContext_profile = null;

                // Each nested level of the profile is mapped only when its source level is
                // non-null. Otherwise the matching v1 field is set to null explicitly. Leaf values
                // below each level are copied one to one, nulls included.
                oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile ();
                if (source_in_userContext_profile != null) {
                    target_in_userContext_profile = FACTORY.createUserProfile ();

                    {
                        PersonName target_in_userContext_profile_name = null;

                        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName ();
                        if (source_in_userContext_profile_name != null) {
                            target_in_userContext_profile_name = FACTORY.createPersonName ();

                            target_in_userContext_profile_name.setPrefix (source_in_userContext_profile_name.getPrefix ());
                            target_in_userContext_profile_name.setGiven (source_in_userContext_profile_name.getGiven ());
                            target_in_userContext_profile_name.setFamily (source_in_userContext_profile_name.getFamily ());
                            target_in_userContext_profile_name.setMiddle (source_in_userContext_profile_name.getMiddle ());
                            target_in_userContext_profile_name.setSuffix (source_in_userContext_profile_name.getSuffix ());
                            target_in_userContext_profile_name.setNickname (source_in_userContext_profile_name.getNickname ());
                            target_in_userContext_profile_name.setExtensions(new Extension [0]);
                        }
                        // This runs even when the source name was absent, leaving the v1 name
                        // null.
                        target_in_userContext_profile.setName(target_in_userContext_profile_name);
                    }
                    // Birth date and gender are passed across without conversion.
                    target_in_userContext_profile.setBdate (source_in_userContext_profile.getBdate ());
                    target_in_userContext_profile.setGender (source_in_userContext_profile.getGender ());
                    {
                        EmployerInfo target_in_userContext_profile_employerInfo = null;

                        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo ();
                        if (source_in_userContext_profile_employerInfo != null) {
                            target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo ();

                            target_in_userContext_profile_employerInfo.setEmployer (source_in_userContext_profile_employerInfo.getEmployer ());
                            target_in_userContext_profile_employerInfo.setDepartment (source_in_userContext_profile_employerInfo.getDepartment ());
                            target_in_userContext_profile_employerInfo.setJobtitle (source_in_userContext_profile_employerInfo.getJobtitle ());
                            target_in_userContext_profile_employerInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                    }
                    {
                        Contact target_in_userContext_profile_homeInfo = null;

                        // The home and business contacts use the same mapping, written out twice.
                        // A change to one block needs the same change in the other.
                        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo ();
                        if (source_in_userContext_profile_homeInfo != null) {
                            target_in_userContext_profile_homeInfo = FACTORY.createContact ();

                            {
                                Postal target_in_userContext_profile_homeInfo_postal = null;

                                oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal ();
                                if (source_in_userContext_profile_homeInfo_postal != null) {
                                    target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal ();

                                    target_in_userContext_profile_homeInfo_postal.setName (source_in_userContext_profile_homeInfo_postal.getName ());
                                    target_in_userContext_profile_homeInfo_postal.setStreet (source_in_userContext_profile_homeInfo_postal.getStreet ());
                                    target_in_userContext_profile_homeInfo_postal.setCity (source_in_userContext_profile_homeInfo_postal.getCity ());
                                    target_in_userContext_profile_homeInfo_postal.setStateprov (source_in_userContext_profile_homeInfo_postal.getStateprov ());
                                    target_in_userContext_profile_homeInfo_postal.setPostalcode (source_in_userContext_profile_homeInfo_postal.getPostalcode ());
                                    target_in_userContext_profile_homeInfo_postal.setCountry (source_in_userContext_profile_homeInfo_postal.getCountry ());
                                    target_in_userContext_profile_homeInfo_postal.setOrganization (source_in_userContext_profile_homeInfo_postal.getOrganization ());
                                    target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                            }
                            {
                                Telecom target_in_userContext_profile_homeInfo_telecom = null;

                                // Telephone, fax, mobile and pager share the TelephoneNum mapping.
                                // Each one is built by its own factory call and filled from its
                                // own source field.
                                oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom ();
                                if (source_in_userContext_profile_homeInfo_telecom != null) {
                                    target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom ();

                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone ();
                                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                                            target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode (source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode (source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber (source_in_userContext_profile_homeInfo_telecom_telephone.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt (source_in_userContext_profile_homeInfo_telecom_telephone.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment (source_in_userContext_profile_homeInfo_telecom_telephone.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax ();
                                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                                            target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode (source_in_userContext_profile_homeInfo_telecom_fax.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode (source_in_userContext_profile_homeInfo_telecom_fax.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber (source_in_userContext_profile_homeInfo_telecom_fax.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setExt (source_in_userContext_profile_homeInfo_telecom_fax.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setComment (source_in_userContext_profile_homeInfo_telecom_fax.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile ();
                                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                                            target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode (source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode (source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber (source_in_userContext_profile_homeInfo_telecom_mobile.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt (source_in_userContext_profile_homeInfo_telecom_mobile.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment (source_in_userContext_profile_homeInfo_telecom_mobile.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager ();
                                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                                            target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode (source_in_userContext_profile_homeInfo_telecom_pager.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode (source_in_userContext_profile_homeInfo_telecom_pager.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber (source_in_userContext_profile_homeInfo_telecom_pager.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setExt (source_in_userContext_profile_homeInfo_telecom_pager.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setComment (source_in_userContext_profile_homeInfo_telecom_pager.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                                    }
                                    // The telecom's own extensions are set after its four numbers
                                    // have been attached.
                                    target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                            }
                            {
                                Online target_in_userContext_profile_homeInfo_online = null;

                                oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline ();
                                if (source_in_userContext_profile_homeInfo_online != null) {
                                    target_in_userContext_profile_homeInfo_online = FACTORY.createOnline ();

                                    target_in_userContext_profile_homeInfo_online.setEmail (source_in_userContext_profile_homeInfo_online.getEmail ());
                                    target_in_userContext_profile_homeInfo_online.setUri (source_in_userContext_profile_homeInfo_online.getUri ());
                                    target_in_userContext_profile_homeInfo_online.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                            }
                            target_in_userContext_profile_homeInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                    }
                    {
                        Contact target_in_userContext_profile_businessInfo = null;

                        // This repeats the home-contact mapping above field for field.
                        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo ();
                        if (source_in_userContext_profile_businessInfo != null) {
                            target_in_userContext_profile_businessInfo = FACTORY.createContact ();

                            {
                                Postal target_in_userContext_profile_businessInfo_postal = null;

                                oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal ();
                                if (source_in_userContext_profile_businessInfo_postal != null) {
                                    target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal ();

                                    target_in_userContext_profile_businessInfo_postal.setName (source_in_userContext_profile_businessInfo_postal.getName ());
                                    target_in_userContext_profile_businessInfo_postal.setStreet (source_in_userContext_profile_businessInfo_postal.getStreet ());
                                    target_in_userContext_profile_businessInfo_postal.setCity (source_in_userContext_profile_businessInfo_postal.getCity ());
                                    target_in_userContext_profile_businessInfo_postal.setStateprov (source_in_userContext_profile_businessInfo_postal.getStateprov ());
                                    target_in_userContext_profile_businessInfo_postal.setPostalcode (source_in_userContext_profile_businessInfo_postal.getPostalcode ());
                                    target_in_userContext_profile_businessInfo_postal.setCountry (source_in_userContext_profile_businessInfo_postal.getCountry ());
                                    target_in_userContext_profile_businessInfo_postal.setOrganization (source_in_userContext_profile_businessInfo_postal.getOrganization ());
                                    target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                            }
                            {
                                Telecom target_in_userContext_profile_businessInfo_telecom = null;

                                oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom ();
                                if (source_in_userContext_profile_businessInfo_telecom != null) {
                                    target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom ();

                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone ();
                                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                                            target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode (source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode (source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber (source_in_userContext_profile_businessInfo_telecom_telephone.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt (source_in_userContext_profile_businessInfo_telecom_telephone.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment (source_in_userContext_profile_businessInfo_telecom_telephone.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax ();
                                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                                            target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode (source_in_userContext_profile_businessInfo_telecom_fax.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode (source_in_userContext_profile_businessInfo_telecom_fax.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber (source_in_userContext_profile_businessInfo_telecom_fax.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setExt (source_in_userContext_profile_businessInfo_telecom_fax.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setComment (source_in_userContext_profile_businessInfo_telecom_fax.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile ();
                                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                                            target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode (source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode (source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber (source_in_userContext_profile_businessInfo_telecom_mobile.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt (source_in_userContext_profile_businessInfo_telecom_mobile.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment (source_in_userContext_profile_businessInfo_telecom_mobile.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager ();
                                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                                            target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode (source_in_userContext_profile_businessInfo_telecom_pager.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode (source_in_userContext_profile_businessInfo_telecom_pager.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber (source_in_userContext_profile_businessInfo_telecom_pager.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setExt (source_in_userContext_profile_businessInfo_telecom_pager.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setComment (source_in_userContext_profile_businessInfo_telecom_pager.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                                    }
                                    target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                            }
                            {
                                Online target_in_userContext_profile_businessInfo_online = null;

                                oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline ();
                                if (source_in_userContext_profile_businessInfo_online != null) {
                                    target_in_userContext_profile_businessInfo_online = FACTORY.createOnline ();

                                    target_in_userContext_profile_businessInfo_online.setEmail (source_in_userContext_profile_businessInfo_online.getEmail ());
                                    target_in_userContext_profile_businessInfo_online.setUri (source_in_userContext_profile_businessInfo_online.getUri ());
                                    target_in_userContext_profile_businessInfo_online.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                            }
                            target_in_userContext_profile_businessInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
                    }
                    target_in_userContext_profile.setExtensions(new Extension [0]);
                }
                target_in_userContext.setProfile(target_in_userContext_profile);
            }
            target_in_userContext.setExtensions(new Extension [0]);
        }
        // A null names array is sent as an empty one. A non-null array is passed on unchanged,
        // null entries included.
        if (source_in_names == null) {
            target_in_names = new String [0];
        }
        else {
            target_in_names = source_in_names;
        }

        try {
            try {
                // This is the only remote call. Everything above just builds its arguments, and
                // nothing built here is kept between calls.
                target_out = getWSRP_v1_PortletManagement_PortType().getPortletProperties(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_names);

                // A null response yields a null PropertyList, not an empty one.
                if (target_out != null) {
                    source_out = new oracle.portlet.server.container.PropertyList ();

                    {
                        oracle.portlet.server.container.Property[] source_out_properties = null;

                        Property[] target_out_properties = target_out.getProperties();
                        // A missing properties array becomes an empty one, so the returned list
                        // never holds a null properties array.
                        if (target_out_properties == null) {
                            source_out_properties = new oracle.portlet.server.container.Property [0];
                        }
                        else {
                            // The result keeps the reply's length and order. A null entry in the
                            // reply stays null at the same index, so callers must still expect
                            // null elements.
                            source_out_properties = new oracle.portlet.server.container.Property [target_out_properties.length];

                            for (int propertyIndex = 0; propertyIndex < target_out_properties.length; propertyIndex++) {
                                oracle.portlet.server.container.Property source_out_properties_arrayElement = null;
                                Property target_out_properties_arrayElement = target_out_properties[propertyIndex];
                                if (target_out_properties_arrayElement != null) {
                                    source_out_properties_arrayElement = new oracle.portlet.server.container.Property ();

                                    source_out_properties_arrayElement.setStringValue (target_out_properties_arrayElement.getStringValue ());
                                    {
                                        QName source_out_properties_arrayElement_name = null;

                                        String target_out_properties_arrayElement_name = target_out_properties_arrayElement.getName();
                                        // QName.valueOf throws IllegalArgumentException on null,
                                        // hence the guard. A name such as "{urn:a}b" yields
                                        // namespace "urn:a" and local part "b". A name without
                                        // braces, such as "b", yields local part "b" and no
                                        // namespace. A string that starts with "{" but has no
                                        // closing "}" makes valueOf throw
                                        // IllegalArgumentException. Nothing here catches it, so it
                                        // leaves the method as it is.
                                        source_out_properties_arrayElement_name = target_out_properties_arrayElement_name == null ? null : QName.valueOf (target_out_properties_arrayElement_name);
                                        source_out_properties_arrayElement.setName(source_out_properties_arrayElement_name);
                                    }
                                    // The language value is copied unchanged, and null stays null.
                                    source_out_properties_arrayElement.setLang (target_out_properties_arrayElement.getLang ());
                                }
                                // This runs for null entries too, which keeps each index aligned
                                // with the reply.
                                source_out_properties[propertyIndex] = source_out_properties_arrayElement;
                            }
                        }
                        source_out.setProperties(source_out_properties);
                    }
                    {
                        oracle.portlet.server.container.ResetProperty[] source_out_resetProperties = null;

                        ResetProperty[] target_out_resetProperties = target_out.getResetProperties();
                        // Same rule as for properties: a missing array becomes an empty one, and
                        // length, order and null entries are kept.
                        if (target_out_resetProperties == null) {
                            source_out_resetProperties = new oracle.portlet.server.container.ResetProperty [0];
                        }
                        else {
                            source_out_resetProperties = new oracle.portlet.server.container.ResetProperty [target_out_resetProperties.length];

                            for (int resetPropertyIndex = 0; resetPropertyIndex < target_out_resetProperties.length; resetPropertyIndex++) {
                                oracle.portlet.server.container.ResetProperty source_out_resetProperties_arrayElement = null;
                                ResetProperty target_out_resetProperties_arrayElement = target_out_resetProperties[resetPropertyIndex];
                                if (target_out_resetProperties_arrayElement != null) {
                                    // Only the name is carried over for a reset property.
                                    source_out_resetProperties_arrayElement = new oracle.portlet.server.container.ResetProperty ();

                                    {
                                        QName source_out_resetProperties_arrayElement_name = null;

                                        String target_out_resetProperties_arrayElement_name = target_out_resetProperties_arrayElement.getName();
                                        // The name is parsed by the same QName.valueOf rules as
                                        // for properties, including the guard against null.
                                        source_out_resetProperties_arrayElement_name = target_out_resetProperties_arrayElement_name == null ? null : QName.valueOf (target_out_resetProperties_arrayElement_name);
                                        source_out_resetProperties_arrayElement.setName(source_out_resetProperties_arrayElement_name);
                                    }
                                }
                                source_out_resetProperties[resetPropertyIndex] = source_out_resetProperties_arrayElement;
                            }
                        }
                        source_out.setResetProperties(source_out_resetProperties);
                    }
                }
                // This is reached only when the call and the mapping both succeed. It returns null
                // when the port returned null.
                return (source_out);
            }
            catch (oracle.portlet.wsrp.v1.InvalidUserCategoryException e) {
                // Each v1 fault caught below is rethrown as the container exception of the same
                // simple name. That exception is built with the v1 exception as its constructor
                // argument. Exceptions of any other type pass through these handlers untouched.
                final oracle.portlet.server.container.InvalidUserCategoryException source_wrapper = new oracle.portlet.server.container.InvalidUserCategoryException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InconsistentParametersException e) {
                // This follows the same wrapping rule as the handler above.
                final oracle.portlet.server.container.InconsistentParametersException source_wrapper = new oracle.portlet.server.container.InconsistentParametersException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InvalidRegistrationException e) {
                final oracle.portlet.server.container.InvalidRegistrationException source_wrapper = new oracle.portlet.server.container.InvalidRegistrationException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.OperationFailedException e) {
                final oracle.portlet.server.container.OperationFailedException source_wrapper = new oracle.portlet.server.container.OperationFailedException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.MissingParametersException e) {
                final oracle.portlet.server.container.MissingParametersException source_wrapper = new oracle.portlet.server.container.MissingParametersException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.AccessDeniedException e) {
                final oracle.portlet.server.container.AccessDeniedException source_wrapper = new oracle.portlet.server.container.AccessDeniedException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InvalidHandleException e) {
                final oracle.portlet.server.container.InvalidHandleException source_wrapper = new oracle.portlet.server.container.InvalidHandleException(e);
                throw source_wrapper;
            }
        }
        catch (Throwable e) {
            // Whatever arrives is rethrown unchanged: the container exceptions wrapped above, plus
            // any unchecked exception or error. Rethrowing a Throwable compiles here only because
            // of Java's precise rethrow. The variable e is never reassigned, and the try block can
            // throw only checked types this method declares.
            throw e;
        }
    }

    /*
     * @method Server.getPortletPropertyDescription
     */
    public oracle.portlet.server.container.PortletPropertyDescriptionResponse getPortletPropertyDescription (
          oracle.portlet.server.container.RegistrationContext source_in_registrationContext
        , oracle.portlet.server.container.PortletContext source_in_portletContext
        , oracle.portlet.server.container.UserContext source_in_userContext
        , String[] source_in_desiredLocales
    ) throws
                  oracle.portlet.server.container.InvalidUserCategoryException
               , ResourceSuspendedException                   , ModifyRegistrationRequiredException              , oracle.portlet.server.container.InconsistentParametersException
               , oracle.portlet.server.container.InvalidRegistrationException
               , oracle.portlet.server.container.OperationFailedException
               , oracle.portlet.server.container.MissingParametersException                   , OperationNotSupportedException
               , oracle.portlet.server.container.AccessDeniedException
               , oracle.portlet.server.container.InvalidHandleException    {


        // Builds the v1 request from the four arguments, makes one call to the remote port and
        // maps the reply back. A null context argument is sent as null. A null array anywhere in
        // the request becomes an empty array. Every extensions list sent is empty, so no
        // container-side extensions reach the producer from here.
        final String METHOD_NAME = "getPortletPropertyDescription";

        // These stay null when the matching argument is null, so the port receives null for that
        // context rather than an empty object.
        RegistrationContext target_in_registrationContext = null;
        PortletContext target_in_portletContext = null;
        UserContext target_in_userContext = null;

        GetPortletPropertyDescriptionResponseElement target_out = null;
        oracle.portlet.server.container.PortletPropertyDescriptionResponse source_out = null;
        String[] target_in_desiredLocales = null;

        // Only the handle, the state and an empty extensions list are carried over. A null handle
        // is copied as null.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = FACTORY.createRegistrationContext ();

            target_in_registrationContext.setRegistrationHandle (source_in_registrationContext.getRegistrationHandle ());
            // A null state is sent as a zero-length array, so the v1 side never sees null here. A
            // caller that passed null cannot then be told apart from one that passed an empty
            // array.
            if (source_in_registrationContext.getRegistrationState () == null) {
                target_in_registrationContext.setRegistrationState (new byte [0]);
            }
            else {
                // A non-null state, even a zero-length one, is passed on unchanged.
                target_in_registrationContext.setRegistrationState (source_in_registrationContext.getRegistrationState ());
            }
            // On every v1 object this method builds, extensions are set to an empty array, never
            // null.
            target_in_registrationContext.setExtensions(new Extension [0]);
        }
        if (source_in_portletContext != null) {
            target_in_portletContext = FACTORY.createPortletContext ();

            target_in_portletContext.setPortletHandle (source_in_portletContext.getPortletHandle ());
            // Same rule as the registration state: null becomes a zero-length array, anything else
            // goes through unchanged.
            if (source_in_portletContext.getPortletState () == null) {
                target_in_portletContext.setPortletState (new byte [0]);
            }
            else {
                target_in_portletContext.setPortletState (source_in_portletContext.getPortletState ());
            }
            target_in_portletContext.setExtensions(new Extension [0]);
        }
        if (source_in_userContext != null) {
            target_in_userContext = FACTORY.createUserContext ();

            target_in_userContext.setUserContextKey (source_in_userContext.getUserContextKey ());
            // Null categories become an empty array. A non-null array is passed on as it is,
            // including any null entries inside it.
            if (source_in_userContext.getUserCategories () == null) {
                target_in_userContext.setUserCategories (new String [0]);
            }
            else {
                target_in_userContext.setUserCategories (source_in_userContext.getUserCategories ());
            }
            {
                UserProfile target_in_userContext_profile = null;

                // Each nested level of the profile is mapped only when its source level is
                // non-null. Otherwise the matching v1 field is set to null explicitly. Leaf values
                // below each level are copied one to one, nulls included.
                oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile ();
                if (source_in_userContext_profile != null) {
                    target_in_userContext_profile = FACTORY.createUserProfile ();

                    {
                        PersonName target_in_userContext_profile_name = null;

                        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName ();
                        if (source_in_userContext_profile_name != null) {
                            target_in_userContext_profile_name = FACTORY.createPersonName ();

                            target_in_userContext_profile_name.setPrefix (source_in_userContext_profile_name.getPrefix ());
                            target_in_userContext_profile_name.setGiven (source_in_userContext_profile_name.getGiven ());
                            target_in_userContext_profile_name.setFamily (source_in_userContext_profile_name.getFamily ());
                            target_in_userContext_profile_name.setMiddle (source_in_userContext_profile_name.getMiddle ());
                            target_in_userContext_profile_name.setSuffix (source_in_userContext_profile_name.getSuffix ());
                            target_in_userContext_profile_name.setNickname (source_in_userContext_profile_name.getNickname ());
                            target_in_userContext_profile_name.setExtensions(new Extension [0]);
                        }
                        // This runs even when the source name was absent, leaving the v1 name
                        // null.
                        target_in_userContext_profile.setName(target_in_userContext_profile_name);
                    }
                    // Birth date and gender are passed across without conversion.
                    target_in_userContext_profile.setBdate (source_in_userContext_profile.getBdate ());
                    target_in_userContext_profile.setGender (source_in_userContext_profile.getGender ());
                    {
                        EmployerInfo target_in_userContext_profile_employerInfo = null;

                        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo ();
                        if (source_in_userContext_profile_employerInfo != null) {
                            target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo ();

                            target_in_userContext_profile_employerInfo.setEmployer (source_in_userContext_profile_employerInfo.getEmployer ());
                            target_in_userContext_profile_employerInfo.setDepartment (source_in_userContext_profile_employerInfo.getDepartment ());
                            target_in_userContext_profile_employerInfo.setJobtitle (source_in_userContext_profile_employerInfo.getJobtitle ());
                            target_in_userContext_profile_employerInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                    }
                    {
                        Contact target_in_userContext_profile_homeInfo = null;

                        // The home and business contacts use the same mapping, written out twice.
                        // A change to one block needs the same change in the other.
                        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo ();
                        if (source_in_userContext_profile_homeInfo != null) {
                            target_in_userContext_profile_homeInfo = FACTORY.createContact ();

                            {
                                Postal target_in_userContext_profile_homeInfo_postal = null;

                                oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal ();
                                if (source_in_userContext_profile_homeInfo_postal != null) {
                                    target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal ();

                                    target_in_userContext_profile_homeInfo_postal.setName (source_in_userContext_profile_homeInfo_postal.getName ());
                                    target_in_userContext_profile_homeInfo_postal.setStreet (source_in_userContext_profile_homeInfo_postal.getStreet ());
                                    target_in_userContext_profile_homeInfo_postal.setCity (source_in_userContext_profile_homeInfo_postal.getCity ());
                                    target_in_userContext_profile_homeInfo_postal.setStateprov (source_in_userContext_profile_homeInfo_postal.getStateprov ());
                                    target_in_userContext_profile_homeInfo_postal.setPostalcode (source_in_userContext_profile_homeInfo_postal.getPostalcode ());
                                    target_in_userContext_profile_homeInfo_postal.setCountry (source_in_userContext_profile_homeInfo_postal.getCountry ());
                                    target_in_userContext_profile_homeInfo_postal.setOrganization (source_in_userContext_profile_homeInfo_postal.getOrganization ());
                                    target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                            }
                            {
                                Telecom target_in_userContext_profile_homeInfo_telecom = null;

                                // Telephone, fax, mobile and pager share the TelephoneNum mapping.
                                // Each one is built by its own factory call and filled from its
                                // own source field.
                                oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom ();
                                if (source_in_userContext_profile_homeInfo_telecom != null) {
                                    target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom ();

                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone ();
                                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                                            target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode (source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode (source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber (source_in_userContext_profile_homeInfo_telecom_telephone.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt (source_in_userContext_profile_homeInfo_telecom_telephone.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment (source_in_userContext_profile_homeInfo_telecom_telephone.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax ();
                                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                                            target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode (source_in_userContext_profile_homeInfo_telecom_fax.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode (source_in_userContext_profile_homeInfo_telecom_fax.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber (source_in_userContext_profile_homeInfo_telecom_fax.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setExt (source_in_userContext_profile_homeInfo_telecom_fax.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setComment (source_in_userContext_profile_homeInfo_telecom_fax.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile ();
                                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                                            target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode (source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode (source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber (source_in_userContext_profile_homeInfo_telecom_mobile.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt (source_in_userContext_profile_homeInfo_telecom_mobile.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment (source_in_userContext_profile_homeInfo_telecom_mobile.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager ();
                                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                                            target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode (source_in_userContext_profile_homeInfo_telecom_pager.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode (source_in_userContext_profile_homeInfo_telecom_pager.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber (source_in_userContext_profile_homeInfo_telecom_pager.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setExt (source_in_userContext_profile_homeInfo_telecom_pager.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setComment (source_in_userContext_profile_homeInfo_telecom_pager.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                                    }
                                    // The telecom's own extensions are set after its four numbers
                                    // have been attached.
                                    target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                            }
                            {
                                Online target_in_userContext_profile_homeInfo_online = null;

                                oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline ();
                                if (source_in_userContext_profile_homeInfo_online != null) {
                                    target_in_userContext_profile_homeInfo_online = FACTORY.createOnline ();

                                    target_in_userContext_profile_homeInfo_online.setEmail (source_in_userContext_profile_homeInfo_online.getEmail ());
                                    target_in_userContext_profile_homeInfo_online.setUri (source_in_userContext_profile_homeInfo_online.getUri ());
                                    target_in_userContext_profile_homeInfo_online.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                            }
                            target_in_userContext_profile_homeInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                    }
                    {
                        Contact target_in_userContext_profile_businessInfo = null;

                        // This repeats the home-contact mapping above field for field.
                        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo ();
                        if (source_in_userContext_profile_businessInfo != null) {
                            target_in_userContext_profile_businessInfo = FACTORY.createContact ();

                            {
                                Postal target_in_userContext_profile_businessInfo_postal = null;

                                oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal ();
                                if (source_in_userContext_profile_businessInfo_postal != null) {
                                    target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal ();

                                    target_in_userContext_profile_businessInfo_postal.setName (source_in_userContext_profile_businessInfo_postal.getName ());
                                    target_in_userContext_profile_businessInfo_postal.setStreet (source_in_userContext_profile_businessInfo_postal.getStreet ());
                                    target_in_userContext_profile_businessInfo_postal.setCity (source_in_userContext_profile_businessInfo_postal.getCity ());
                                    target_in_userContext_profile_businessInfo_postal.setStateprov (source_in_userContext_profile_businessInfo_postal.getStateprov ());
                                    target_in_userContext_profile_businessInfo_postal.setPostalcode (source_in_userContext_profile_businessInfo_postal.getPostalcode ());
                                    target_in_userContext_profile_businessInfo_postal.setCountry (source_in_userContext_profile_businessInfo_postal.getCountry ());
                                    target_in_userContext_profile_businessInfo_postal.setOrganization (source_in_userContext_profile_businessInfo_postal.getOrganization ());
                                    target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                            }
                            {
                                Telecom target_in_userContext_profile_businessInfo_telecom = null;

                                oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom ();
                                if (source_in_userContext_profile_businessInfo_telecom != null) {
                                    target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom ();

                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone ();
                                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                                            target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode (source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode (source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber (source_in_userContext_profile_businessInfo_telecom_telephone.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt (source_in_userContext_profile_businessInfo_telecom_telephone.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment (source_in_userContext_profile_businessInfo_telecom_telephone.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax ();
                                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                                            target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode (source_in_userContext_profile_businessInfo_telecom_fax.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode (source_in_userContext_profile_businessInfo_telecom_fax.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber (source_in_userContext_profile_businessInfo_telecom_fax.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setExt (source_in_userContext_profile_businessInfo_telecom_fax.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setComment (source_in_userContext_profile_businessInfo_telecom_fax.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile ();
                                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                                            target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode (source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode (source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber (source_in_userContext_profile_businessInfo_telecom_mobile.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt (source_in_userContext_profile_businessInfo_telecom_mobile.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment (source_in_userContext_profile_businessInfo_telecom_mobile.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager ();
                                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                                            target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode (source_in_userContext_profile_businessInfo_telecom_pager.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode (source_in_userContext_profile_businessInfo_telecom_pager.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber (source_in_userContext_profile_businessInfo_telecom_pager.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setExt (source_in_userContext_profile_businessInfo_telecom_pager.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setComment (source_in_userContext_profile_businessInfo_telecom_pager.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                                    }
                                    target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                            }
                            {
                                Online target_in_userContext_profile_businessInfo_online = null;

                                oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline ();
                                if (source_in_userContext_profile_businessInfo_online != null) {
                                    target_in_userContext_profile_businessInfo_online = FACTORY.createOnline ();

                                    target_in_userContext_profile_businessInfo_online.setEmail (source_in_userContext_profile_businessInfo_online.getEmail ());
                                    target_in_userContext_profile_businessInfo_online.setUri (source_in_userContext_profile_businessInfo_online.getUri ());
                                    target_in_userContext_profile_businessInfo_online.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                            }
                            target_in_userContext_profile_businessInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
                    }
                    target_in_userContext_profile.setExtensions(new Extension [0]);
                }
                target_in_userContext.setProfile(target_in_userContext_profile);
            }
            target_in_userContext.setExtensions(new Extension [0]);
        }
        // A null locale list is sent as an empty one.
        if (source_in_desiredLocales == null) {
            target_in_desiredLocales = new String [0];
        }
        else {
            target_in_desiredLocales = source_in_desiredLocales;
        }

        try {
            try {
                target_out = getWSRP_v1_PortletManagement_PortType().getPortletPropertyDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);

                // A null response yields a null description response. Missing arrays become empty
                // ones; null entries stay null at their index.
                if (target_out != null) {
                    source_out = new oracle.portlet.server.container.PortletPropertyDescriptionResponse();

                    ModelDescription target_out_modelDescription = target_out.getModelDescription();
                    if (target_out_modelDescription != null) {
                        oracle.portlet.server.container.ModelDescription source_out_modelDescription = new oracle.portlet.server.container.ModelDescription();
                        PropertyDescription[] target_out_propertyDescriptions = target_out_modelDescription.getPropertyDescriptions();
                        oracle.portlet.server.container.PropertyDescription[] source_out_propertyDescriptions = null;
                        if (target_out_propertyDescriptions == null) {
                            source_out_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[0];
                        }
                        else {
                            source_out_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[target_out_propertyDescriptions.length];
                            for (int i = 0; i < target_out_propertyDescriptions.length; i++) {
                                PropertyDescription target_out_pd = target_out_propertyDescriptions[i];
                                if (target_out_pd != null) {
                                    oracle.portlet.server.container.PropertyDescription source_out_pd = new oracle.portlet.server.container.PropertyDescription();
                                    // The v1 name is a string; "{urn:a}b" gives namespace and local part.
                                    source_out_pd.setName(target_out_pd.getName() == null ? null : QName.valueOf(target_out_pd.getName()));
                                    source_out_pd.setType(target_out_pd.getType());
                                    oracle.portlet.server.container.LocalizedString source_out_pd_label = null;
                                    if (target_out_pd.getLabel() != null) {
                                        source_out_pd_label = new oracle.portlet.server.container.LocalizedString();
                                        source_out_pd_label.setValue(target_out_pd.getLabel().getValue());
                                        source_out_pd_label.setLang(target_out_pd.getLabel().getLang());
                                        source_out_pd_label.setResourceName(target_out_pd.getLabel().getResourceName());
                                    }
                                    source_out_pd.setLabel(source_out_pd_label);
                                    oracle.portlet.server.container.LocalizedString source_out_pd_hint = null;
                                    if (target_out_pd.getHint() != null) {
                                        source_out_pd_hint = new oracle.portlet.server.container.LocalizedString();
                                        source_out_pd_hint.setValue(target_out_pd.getHint().getValue());
                                        source_out_pd_hint.setLang(target_out_pd.getHint().getLang());
                                        source_out_pd_hint.setResourceName(target_out_pd.getHint().getResourceName());
                                    }
                                    source_out_pd.setHint(source_out_pd_hint);
                                    source_out_propertyDescriptions[i] = source_out_pd;
                                }
                            }
                        }
                        source_out_modelDescription.setPropertyDescriptions(source_out_propertyDescriptions);
                        // v1 model types carry no container form here, as in the service description.
                        source_out_modelDescription.setModelTypes(null);
                        source_out.setModelDescription(source_out_modelDescription);
                    }

                    ResourceList target_out_resourceList = target_out.getResourceList();
                    if (target_out_resourceList != null) {
                        oracle.portlet.server.container.ResourceList source_out_resourceList = new oracle.portlet.server.container.ResourceList();
                        Resource[] target_out_resources = target_out_resourceList.getResources();
                        oracle.portlet.server.container.Resource[] source_out_resources = null;
                        if (target_out_resources == null) {
                            source_out_resources = new oracle.portlet.server.container.Resource[0];
                        }
                        else {
                            source_out_resources = new oracle.portlet.server.container.Resource[target_out_resources.length];
                            for (int i = 0; i < target_out_resources.length; i++) {
                                Resource target_out_resource = target_out_resources[i];
                                if (target_out_resource != null) {
                                    oracle.portlet.server.container.Resource source_out_resource = new oracle.portlet.server.container.Resource();
                                    source_out_resource.setResourceName(target_out_resource.getResourceName());
                                    ResourceValue[] target_out_values = target_out_resource.getValues();
                                    oracle.portlet.server.container.ResourceValue[] source_out_values = null;
                                    if (target_out_values == null) {
                                        source_out_values = new oracle.portlet.server.container.ResourceValue[0];
                                    }
                                    else {
                                        source_out_values = new oracle.portlet.server.container.ResourceValue[target_out_values.length];
                                        for (int j = 0; j < target_out_values.length; j++) {
                                            if (target_out_values[j] != null) {
                                                source_out_values[j] = new oracle.portlet.server.container.ResourceValue();
                                                source_out_values[j].setLang(target_out_values[j].getLang());
                                                source_out_values[j].setValue(target_out_values[j].getValue());
                                            }
                                        }
                                    }
                                    source_out_resource.setValues(source_out_values);
                                    source_out_resources[i] = source_out_resource;
                                }
                            }
                        }
                        source_out_resourceList.setResources(source_out_resources);
                        source_out.setResourceList(source_out_resourceList);
                    }
                }
                return (source_out);
            }
            catch (oracle.portlet.wsrp.v1.InvalidUserCategoryException e) {
                // Each v1 fault caught below is rethrown as the container exception of the same
                // simple name. That exception is built with the v1 exception as its constructor
                // argument. Exceptions of any other type pass through these handlers untouched.
                final oracle.portlet.server.container.InvalidUserCategoryException source_wrapper = new oracle.portlet.server.container.InvalidUserCategoryException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InconsistentParametersException e) {
                // This follows the same wrapping rule as the handler above.
                final oracle.portlet.server.container.InconsistentParametersException source_wrapper = new oracle.portlet.server.container.InconsistentParametersException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InvalidRegistrationException e) {
                final oracle.portlet.server.container.InvalidRegistrationException source_wrapper = new oracle.portlet.server.container.InvalidRegistrationException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.OperationFailedException e) {
                final oracle.portlet.server.container.OperationFailedException source_wrapper = new oracle.portlet.server.container.OperationFailedException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.MissingParametersException e) {
                final oracle.portlet.server.container.MissingParametersException source_wrapper = new oracle.portlet.server.container.MissingParametersException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.AccessDeniedException e) {
                final oracle.portlet.server.container.AccessDeniedException source_wrapper = new oracle.portlet.server.container.AccessDeniedException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InvalidHandleException e) {
                final oracle.portlet.server.container.InvalidHandleException source_wrapper = new oracle.portlet.server.container.InvalidHandleException(e);
                throw source_wrapper;
            }
        }
        catch (Throwable e) {
            // Whatever arrives is rethrown unchanged: the container exceptions wrapped above, plus
            // any unchecked exception or error. Rethrowing a Throwable compiles here only because
            // of Java's precise rethrow. The variable e is never reassigned, and the try block can
            // throw only checked types this method declares.
            throw e;
        }
    }

    /*
     * @method Server.destroyPortlets
     * The v1 call carries the registration context and the handles only; the user context built
     * below is not sent.
     */
    public oracle.portlet.server.container.DestroyPortletsResponse destroyPortlets (
          oracle.portlet.server.container.RegistrationContext source_in_registrationContext
        , String[] source_in_portletHandles
        , oracle.portlet.server.container.UserContext source_in_userContext
    ) throws
                 ResourceSuspendedException, ModifyRegistrationRequiredException
               , oracle.portlet.server.container.InconsistentParametersException
               , oracle.portlet.server.container.InvalidRegistrationException
               , oracle.portlet.server.container.OperationFailedException
               , oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException    {


        // Builds the v1 request from the four arguments, makes one call to the remote port and
        // maps the reply back. A null context argument is sent as null. A null array anywhere in
        // the request becomes an empty array. Every extensions list sent is empty, so no
        // container-side extensions reach the producer from here.
        final String METHOD_NAME = "destroyPortlets";

        // These stay null when the matching argument is null, so the port receives null for that
        // context rather than an empty object.
        RegistrationContext target_in_registrationContext = null;
        UserContext target_in_userContext = null;

        DestroyPortletsResponseElement target_out = null;
        oracle.portlet.server.container.DestroyPortletsResponse source_out = null;
        String[] target_in_portletHandles = null;

        // Only the handle, the state and an empty extensions list are carried over. A null handle
        // is copied as null.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = FACTORY.createRegistrationContext ();

            target_in_registrationContext.setRegistrationHandle (source_in_registrationContext.getRegistrationHandle ());
            // A null state is sent as a zero-length array, so the v1 side never sees null here. A
            // caller that passed null cannot then be told apart from one that passed an empty
            // array.
            if (source_in_registrationContext.getRegistrationState () == null) {
                target_in_registrationContext.setRegistrationState (new byte [0]);
            }
            else {
                // A non-null state, even a zero-length one, is passed on unchanged.
                target_in_registrationContext.setRegistrationState (source_in_registrationContext.getRegistrationState ());
            }
            // On every v1 object this method builds, extensions are set to an empty array, never
            // null.
            target_in_registrationContext.setExtensions(new Extension [0]);
        }
        if (source_in_userContext != null) {
            target_in_userContext = FACTORY.createUserContext ();

            target_in_userContext.setUserContextKey (source_in_userContext.getUserContextKey ());
            // Null categories become an empty array. A non-null array is passed on as it is,
            // including any null entries inside it.
            if (source_in_userContext.getUserCategories () == null) {
                target_in_userContext.setUserCategories (new String [0]);
            }
            else {
                target_in_userContext.setUserCategories (source_in_userContext.getUserCategories ());
            }
            {
                UserProfile target_in_userContext_profile = null;

                // Each nested level of the profile is mapped only when its source level is
                // non-null. Otherwise the matching v1 field is set to null explicitly. Leaf values
                // below each level are copied one to one, nulls included.
                oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile ();
                if (source_in_userContext_profile != null) {
                    target_in_userContext_profile = FACTORY.createUserProfile ();

                    {
                        PersonName target_in_userContext_profile_name = null;

                        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName ();
                        if (source_in_userContext_profile_name != null) {
                            target_in_userContext_profile_name = FACTORY.createPersonName ();

                            target_in_userContext_profile_name.setPrefix (source_in_userContext_profile_name.getPrefix ());
                            target_in_userContext_profile_name.setGiven (source_in_userContext_profile_name.getGiven ());
                            target_in_userContext_profile_name.setFamily (source_in_userContext_profile_name.getFamily ());
                            target_in_userContext_profile_name.setMiddle (source_in_userContext_profile_name.getMiddle ());
                            target_in_userContext_profile_name.setSuffix (source_in_userContext_profile_name.getSuffix ());
                            target_in_userContext_profile_name.setNickname (source_in_userContext_profile_name.getNickname ());
                            target_in_userContext_profile_name.setExtensions(new Extension [0]);
                        }
                        // This runs even when the source name was absent, leaving the v1 name
                        // null.
                        target_in_userContext_profile.setName(target_in_userContext_profile_name);
                    }
                    // Birth date and gender are passed across without conversion.
                    target_in_userContext_profile.setBdate (source_in_userContext_profile.getBdate ());
                    target_in_userContext_profile.setGender (source_in_userContext_profile.getGender ());
                    {
                        EmployerInfo target_in_userContext_profile_employerInfo = null;

                        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo ();
                        if (source_in_userContext_profile_employerInfo != null) {
                            target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo ();

                            target_in_userContext_profile_employerInfo.setEmployer (source_in_userContext_profile_employerInfo.getEmployer ());
                            target_in_userContext_profile_employerInfo.setDepartment (source_in_userContext_profile_employerInfo.getDepartment ());
                            target_in_userContext_profile_employerInfo.setJobtitle (source_in_userContext_profile_employerInfo.getJobtitle ());
                            target_in_userContext_profile_employerInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                    }
                    {
                        Contact target_in_userContext_profile_homeInfo = null;

                        // The home and business contacts use the same mapping, written out twice.
                        // A change to one block needs the same change in the other.
                        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo ();
                        if (source_in_userContext_profile_homeInfo != null) {
                            target_in_userContext_profile_homeInfo = FACTORY.createContact ();

                            {
                                Postal target_in_userContext_profile_homeInfo_postal = null;

                                oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal ();
                                if (source_in_userContext_profile_homeInfo_postal != null) {
                                    target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal ();

                                    target_in_userContext_profile_homeInfo_postal.setName (source_in_userContext_profile_homeInfo_postal.getName ());
                                    target_in_userContext_profile_homeInfo_postal.setStreet (source_in_userContext_profile_homeInfo_postal.getStreet ());
                                    target_in_userContext_profile_homeInfo_postal.setCity (source_in_userContext_profile_homeInfo_postal.getCity ());
                                    target_in_userContext_profile_homeInfo_postal.setStateprov (source_in_userContext_profile_homeInfo_postal.getStateprov ());
                                    target_in_userContext_profile_homeInfo_postal.setPostalcode (source_in_userContext_profile_homeInfo_postal.getPostalcode ());
                                    target_in_userContext_profile_homeInfo_postal.setCountry (source_in_userContext_profile_homeInfo_postal.getCountry ());
                                    target_in_userContext_profile_homeInfo_postal.setOrganization (source_in_userContext_profile_homeInfo_postal.getOrganization ());
                                    target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                            }
                            {
                                Telecom target_in_userContext_profile_homeInfo_telecom = null;

                                // Telephone, fax, mobile and pager share the TelephoneNum mapping.
                                // Each one is built by its own factory call and filled from its
                                // own source field.
                                oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom ();
                                if (source_in_userContext_profile_homeInfo_telecom != null) {
                                    target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom ();

                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone ();
                                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                                            target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode (source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode (source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber (source_in_userContext_profile_homeInfo_telecom_telephone.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt (source_in_userContext_profile_homeInfo_telecom_telephone.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment (source_in_userContext_profile_homeInfo_telecom_telephone.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax ();
                                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                                            target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode (source_in_userContext_profile_homeInfo_telecom_fax.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode (source_in_userContext_profile_homeInfo_telecom_fax.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber (source_in_userContext_profile_homeInfo_telecom_fax.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setExt (source_in_userContext_profile_homeInfo_telecom_fax.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setComment (source_in_userContext_profile_homeInfo_telecom_fax.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile ();
                                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                                            target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode (source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode (source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber (source_in_userContext_profile_homeInfo_telecom_mobile.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt (source_in_userContext_profile_homeInfo_telecom_mobile.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment (source_in_userContext_profile_homeInfo_telecom_mobile.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager ();
                                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                                            target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode (source_in_userContext_profile_homeInfo_telecom_pager.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode (source_in_userContext_profile_homeInfo_telecom_pager.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber (source_in_userContext_profile_homeInfo_telecom_pager.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setExt (source_in_userContext_profile_homeInfo_telecom_pager.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setComment (source_in_userContext_profile_homeInfo_telecom_pager.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                                    }
                                    // The telecom's own extensions are set after its four numbers
                                    // have been attached.
                                    target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                            }
                            {
                                Online target_in_userContext_profile_homeInfo_online = null;

                                oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline ();
                                if (source_in_userContext_profile_homeInfo_online != null) {
                                    target_in_userContext_profile_homeInfo_online = FACTORY.createOnline ();

                                    target_in_userContext_profile_homeInfo_online.setEmail (source_in_userContext_profile_homeInfo_online.getEmail ());
                                    target_in_userContext_profile_homeInfo_online.setUri (source_in_userContext_profile_homeInfo_online.getUri ());
                                    target_in_userContext_profile_homeInfo_online.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                            }
                            target_in_userContext_profile_homeInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                    }
                    {
                        Contact target_in_userContext_profile_businessInfo = null;

                        // This repeats the home-contact mapping above field for field.
                        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo ();
                        if (source_in_userContext_profile_businessInfo != null) {
                            target_in_userContext_profile_businessInfo = FACTORY.createContact ();

                            {
                                Postal target_in_userContext_profile_businessInfo_postal = null;

                                oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal ();
                                if (source_in_userContext_profile_businessInfo_postal != null) {
                                    target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal ();

                                    target_in_userContext_profile_businessInfo_postal.setName (source_in_userContext_profile_businessInfo_postal.getName ());
                                    target_in_userContext_profile_businessInfo_postal.setStreet (source_in_userContext_profile_businessInfo_postal.getStreet ());
                                    target_in_userContext_profile_businessInfo_postal.setCity (source_in_userContext_profile_businessInfo_postal.getCity ());
                                    target_in_userContext_profile_businessInfo_postal.setStateprov (source_in_userContext_profile_businessInfo_postal.getStateprov ());
                                    target_in_userContext_profile_businessInfo_postal.setPostalcode (source_in_userContext_profile_businessInfo_postal.getPostalcode ());
                                    target_in_userContext_profile_businessInfo_postal.setCountry (source_in_userContext_profile_businessInfo_postal.getCountry ());
                                    target_in_userContext_profile_businessInfo_postal.setOrganization (source_in_userContext_profile_businessInfo_postal.getOrganization ());
                                    target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                            }
                            {
                                Telecom target_in_userContext_profile_businessInfo_telecom = null;

                                oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom ();
                                if (source_in_userContext_profile_businessInfo_telecom != null) {
                                    target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom ();

                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone ();
                                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                                            target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode (source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode (source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber (source_in_userContext_profile_businessInfo_telecom_telephone.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt (source_in_userContext_profile_businessInfo_telecom_telephone.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment (source_in_userContext_profile_businessInfo_telecom_telephone.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax ();
                                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                                            target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode (source_in_userContext_profile_businessInfo_telecom_fax.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode (source_in_userContext_profile_businessInfo_telecom_fax.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber (source_in_userContext_profile_businessInfo_telecom_fax.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setExt (source_in_userContext_profile_businessInfo_telecom_fax.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setComment (source_in_userContext_profile_businessInfo_telecom_fax.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile ();
                                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                                            target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode (source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode (source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber (source_in_userContext_profile_businessInfo_telecom_mobile.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt (source_in_userContext_profile_businessInfo_telecom_mobile.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment (source_in_userContext_profile_businessInfo_telecom_mobile.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager ();
                                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                                            target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode (source_in_userContext_profile_businessInfo_telecom_pager.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode (source_in_userContext_profile_businessInfo_telecom_pager.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber (source_in_userContext_profile_businessInfo_telecom_pager.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setExt (source_in_userContext_profile_businessInfo_telecom_pager.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setComment (source_in_userContext_profile_businessInfo_telecom_pager.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                                    }
                                    target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                            }
                            {
                                Online target_in_userContext_profile_businessInfo_online = null;

                                oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline ();
                                if (source_in_userContext_profile_businessInfo_online != null) {
                                    target_in_userContext_profile_businessInfo_online = FACTORY.createOnline ();

                                    target_in_userContext_profile_businessInfo_online.setEmail (source_in_userContext_profile_businessInfo_online.getEmail ());
                                    target_in_userContext_profile_businessInfo_online.setUri (source_in_userContext_profile_businessInfo_online.getUri ());
                                    target_in_userContext_profile_businessInfo_online.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                            }
                            target_in_userContext_profile_businessInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
                    }
                    target_in_userContext_profile.setExtensions(new Extension [0]);
                }
                target_in_userContext.setProfile(target_in_userContext_profile);
            }
            target_in_userContext.setExtensions(new Extension [0]);
        }
        if (source_in_portletHandles == null) {
            target_in_portletHandles = new String [0];
        }
        else {
            target_in_portletHandles = source_in_portletHandles;
        }

        try {
            try {
                target_out = getWSRP_v1_PortletManagement_PortType().destroyPortlets(target_in_registrationContext, target_in_portletHandles);

                // A null response yields a null result. A missing failure list becomes an empty
                // one; null entries stay null at their index.
                if (target_out != null) {
                    source_out = new oracle.portlet.server.container.DestroyPortletsResponse();
                    DestroyFailed[] target_out_destroyFailed = target_out.getDestroyFailed();
                    oracle.portlet.server.container.DestroyFailed[] source_out_destroyFailed = null;
                    if (target_out_destroyFailed == null) {
                        source_out_destroyFailed = new oracle.portlet.server.container.DestroyFailed[0];
                    }
                    else {
                        source_out_destroyFailed = new oracle.portlet.server.container.DestroyFailed[target_out_destroyFailed.length];
                        for (int i = 0; i < target_out_destroyFailed.length; i++) {
                            if (target_out_destroyFailed[i] != null) {
                                source_out_destroyFailed[i] = new oracle.portlet.server.container.DestroyFailed();
                                source_out_destroyFailed[i].setPortletHandle(target_out_destroyFailed[i].getPortletHandle());
                                source_out_destroyFailed[i].setReason(target_out_destroyFailed[i].getReason());
                            }
                        }
                    }
                    source_out.setDestroyFailed(source_out_destroyFailed);
                }
                return (source_out);
            }
            catch (oracle.portlet.wsrp.v1.InconsistentParametersException e) {
                // This follows the same wrapping rule as the handler above.
                final oracle.portlet.server.container.InconsistentParametersException source_wrapper = new oracle.portlet.server.container.InconsistentParametersException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InvalidRegistrationException e) {
                final oracle.portlet.server.container.InvalidRegistrationException source_wrapper = new oracle.portlet.server.container.InvalidRegistrationException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.OperationFailedException e) {
                final oracle.portlet.server.container.OperationFailedException source_wrapper = new oracle.portlet.server.container.OperationFailedException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.MissingParametersException e) {
                final oracle.portlet.server.container.MissingParametersException source_wrapper = new oracle.portlet.server.container.MissingParametersException(e);
                throw source_wrapper;
            }
        }
        catch (Throwable e) {
            // Whatever arrives is rethrown unchanged: the container exceptions wrapped above, plus
            // any unchecked exception or error. Rethrowing a Throwable compiles here only because
            // of Java's precise rethrow. The variable e is never reassigned, and the try block can
            // throw only checked types this method declares.
            throw e;
        }
    }

  /**
   * Fetches the WSRP v1 service description and converts it into the container's service description.
   * The portlet handles and user context are not passed on, since the v1 call has no such parameters.
   */
  public oracle.portlet.server.container.ServiceDescription getServiceDescription(
    oracle.portlet.server.container.RegistrationContext registrationContext
  , String[] desiredLocales
  , String[] portletHandles
  , oracle.portlet.server.container.UserContext userContext
  )
    throws ResourceSuspendedException
    , ModifyRegistrationRequiredException
    , oracle.portlet.server.container.InvalidRegistrationException
    , oracle.portlet.server.container.OperationFailedException
  {
    final String METHOD_NAME = "getServiceDescription";

    // All four start as null, so a null registration context or a null v1 response leaves null
    // wherever the code below makes no assignment. Unqualified types such as RegistrationContext
    // resolve to the v1 classes in this package; container types are always written with their
    // full package name.
    RegistrationContext target_in_registrationContext = null;
    String[] target_in_desiredLocales = null;
    GetServiceDescriptionResponseElement target_out = null;
    oracle.portlet.server.container.ServiceDescription source_out = null;

    // When there is no registration context, the v1 call receives null for it; no empty
    // placeholder context is built.
    if (registrationContext != null)
    {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());

      // A null registration state becomes a zero-length byte array, so the v1 context never
      // carries null state. A non-null array is handed over as it is.
      if (registrationContext.getRegistrationState() == null)
      {
        target_in_registrationContext.setRegistrationState
          ( new byte[0] );
      }
      else
      {
        target_in_registrationContext.setRegistrationState
          ( registrationContext.getRegistrationState() );
      }
      // Container extensions are not carried over. The v1 context always gets an empty extension
      // array, never null.
      target_in_registrationContext.setExtensions(new Extension[0]);
    }

    // Null desired locales are sent as an empty array rather than null, in line with the
    // null-to-empty handling used for arrays elsewhere.
    if (desiredLocales == null)
    {
      target_in_desiredLocales = new String[0];
    }
    else
    {
      target_in_desiredLocales = desiredLocales;
    }

    try
    {
      try
      {
        // The v1 call takes only the registration context and the locales. The portlet handles and
        // user context given to this method never reach it.
        target_out = getWSRP_v1_ServiceDescription_PortType()
          .getServiceDescription(
            target_in_registrationContext
          , target_in_desiredLocales
          );
        // A null v1 response is not treated as an error. Nothing is converted, and the method
        // returns null instead of an empty description.
        if (target_out != null)
        {
          source_out = new oracle.portlet.server.container.ServiceDescription();
          source_out.setRequiresRegistration(target_out.isRequiresRegistration());

          oracle.portlet.server.container.PortletDescription[] source_out_offeredPortlets = null;
          PortletDescription[]
          target_out_offeredPortlets = target_out.getOfferedPortlets();
          // This is the array rule used throughout the method. A null v1 array becomes a
          // zero-length container array. A non-null one gives a container array of the same
          // length, in which each null entry stays null at the same index. For example, [a, null,
          // b] maps to [A, null, B], never to a two-element array, so index positions match the v1
          // response.
          if (target_out_offeredPortlets == null)
          {
            source_out_offeredPortlets = new oracle.portlet.server.container.PortletDescription[0];
          }
          else
          {
            source_out_offeredPortlets = new oracle.portlet.server.container.PortletDescription[target_out_offeredPortlets.length];
            for (int offeredPortletIndex = 0; offeredPortletIndex < target_out_offeredPortlets.length; offeredPortletIndex++)
            {
              oracle.portlet.server.container.PortletDescription source_out_offeredPortlets_arrayElement = null;
              PortletDescription
              target_out_offeredPortlets_arrayElement = target_out_offeredPortlets[offeredPortletIndex];
              // A null portlet description is not skipped. It leaves a null at this index so that
              // positions still match the v1 array.
              if (target_out_offeredPortlets_arrayElement != null)
              {
                source_out_offeredPortlets_arrayElement = new oracle.portlet.server.container.PortletDescription();
                // The portlet handle is copied as it is, including null.
                source_out_offeredPortlets_arrayElement.setPortletHandle(target_out_offeredPortlets_arrayElement.getPortletHandle());

                oracle.portlet.server.container.MarkupType[] source_out_offeredPortlets_arrayElement_markupTypes = null;
                MarkupType[] target_out_offeredPortlets_arrayElement_markupTypes = target_out_offeredPortlets_arrayElement.getMarkupTypes();
                // Markup types of each portlet follow the same null-to-empty and null-entry rules
                // as the outer array.
                if (target_out_offeredPortlets_arrayElement_markupTypes == null)
                {
                  source_out_offeredPortlets_arrayElement_markupTypes = new oracle.portlet.server.container.MarkupType[0];
                }
                else
                {
                  source_out_offeredPortlets_arrayElement_markupTypes = new oracle.portlet.server.container.MarkupType[target_out_offeredPortlets_arrayElement_markupTypes.length];
                  for (int markupTypeIndex = 0; markupTypeIndex < target_out_offeredPortlets_arrayElement_markupTypes.length; markupTypeIndex++)
                  {
                    oracle.portlet.server.container.MarkupType source_out_offeredPortlets_arrayElement_markupTypes_arrayElement = null;
                    MarkupType
                    target_out_offeredPortlets_arrayElement_markupTypes_arrayElement = target_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex];
                    if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement != null)
                    {
                      source_out_offeredPortlets_arrayElement_markupTypes_arrayElement = new oracle.portlet.server.container.MarkupType();
                      source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setMimeType(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getMimeType());

                      // Modes, window states and locales use the null-to-empty rule. A non-null
                      // string array is passed on without any per-entry conversion, so null
                      // entries inside it stay as they are.
                      if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes() == null)
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes
                          ( new String[0] );
                      }
                      else
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes
                          ( target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes() );
                      }

                      if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates() == null)
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates
                          ( new String[0] );
                      }
                      else
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates
                          ( target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates() );
                      }

                      if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales() == null)
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales
                          ( new String[0] );
                      }
                      else
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales
                          ( target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales() );
                      }
                    }
                    // Stored even when null, so the markup type array keeps the v1 length.
                    source_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex] = source_out_offeredPortlets_arrayElement_markupTypes_arrayElement;
                  }
                }
                source_out_offeredPortlets_arrayElement.setMarkupTypes(source_out_offeredPortlets_arrayElement_markupTypes);
                // The group ID is copied as it is; no default is supplied when it is null.
                source_out_offeredPortlets_arrayElement.setGroupID(target_out_offeredPortlets_arrayElement.getGroupID());

                oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_description = null;
                LocalizedString target_out_offeredPortlets_arrayElement_description = target_out_offeredPortlets_arrayElement.getDescription();
                // Localized strings follow a different rule from arrays. A null v1 value stays
                // null, and a non-null one becomes a new container object with value, lang and
                // resourceName copied one to one. Description, short title, title and display name
                // below all use this rule.
                if (target_out_offeredPortlets_arrayElement_description != null)
                {
                  source_out_offeredPortlets_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_offeredPortlets_arrayElement_description.setValue(target_out_offeredPortlets_arrayElement_description.getValue());
                  source_out_offeredPortlets_arrayElement_description.setLang(target_out_offeredPortlets_arrayElement_description.getLang());
                  source_out_offeredPortlets_arrayElement_description.setResourceName(target_out_offeredPortlets_arrayElement_description.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setDescription(source_out_offeredPortlets_arrayElement_description);

                oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_shortTitle = null;
                LocalizedString target_out_offeredPortlets_arrayElement_shortTitle = target_out_offeredPortlets_arrayElement.getShortTitle();
                if (target_out_offeredPortlets_arrayElement_shortTitle != null)
                {
                  source_out_offeredPortlets_arrayElement_shortTitle = new oracle.portlet.server.container.LocalizedString();
                  source_out_offeredPortlets_arrayElement_shortTitle.setValue(target_out_offeredPortlets_arrayElement_shortTitle.getValue());
                  source_out_offeredPortlets_arrayElement_shortTitle.setLang(target_out_offeredPortlets_arrayElement_shortTitle.getLang());
                  source_out_offeredPortlets_arrayElement_shortTitle.setResourceName(target_out_offeredPortlets_arrayElement_shortTitle.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setShortTitle(source_out_offeredPortlets_arrayElement_shortTitle);

                oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_title = null;
                LocalizedString target_out_offeredPortlets_arrayElement_title = target_out_offeredPortlets_arrayElement.getTitle();
                if (target_out_offeredPortlets_arrayElement_title != null)
                {
                  source_out_offeredPortlets_arrayElement_title = new oracle.portlet.server.container.LocalizedString();
                  source_out_offeredPortlets_arrayElement_title.setValue(target_out_offeredPortlets_arrayElement_title.getValue());
                  source_out_offeredPortlets_arrayElement_title.setLang(target_out_offeredPortlets_arrayElement_title.getLang());
                  source_out_offeredPortlets_arrayElement_title.setResourceName(target_out_offeredPortlets_arrayElement_title.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setTitle(source_out_offeredPortlets_arrayElement_title);

                oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_displayName = null;
                LocalizedString target_out_offeredPortlets_arrayElement_displayName = target_out_offeredPortlets_arrayElement.getDisplayName();
                if (target_out_offeredPortlets_arrayElement_displayName != null)
                {
                  source_out_offeredPortlets_arrayElement_displayName = new oracle.portlet.server.container.LocalizedString();
                  source_out_offeredPortlets_arrayElement_displayName.setValue(target_out_offeredPortlets_arrayElement_displayName.getValue());
                  source_out_offeredPortlets_arrayElement_displayName.setLang(target_out_offeredPortlets_arrayElement_displayName.getLang());
                  source_out_offeredPortlets_arrayElement_displayName.setResourceName(target_out_offeredPortlets_arrayElement_displayName.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setDisplayName(source_out_offeredPortlets_arrayElement_displayName);

                oracle.portlet.server.container.LocalizedString[] source_out_offeredPortlets_arrayElement_keywords = null;
                LocalizedString[] target_out_offeredPortlets_arrayElement_keywords = target_out_offeredPortlets_arrayElement.getKeywords();
                // Keywords combine both rules: a null array becomes empty, a null keyword stays
                // null at its index, and each non-null keyword is copied by the localized-string
                // rule.
                if (target_out_offeredPortlets_arrayElement_keywords == null)
                {
                  source_out_offeredPortlets_arrayElement_keywords = new oracle.portlet.server.container.LocalizedString[0];
                }
                else
                {
                  source_out_offeredPortlets_arrayElement_keywords = new oracle.portlet.server.container.LocalizedString[target_out_offeredPortlets_arrayElement_keywords.length];
                  for (int keywordIndex = 0; keywordIndex < target_out_offeredPortlets_arrayElement_keywords.length; keywordIndex++)
                  {
                    oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_keywords_arrayElement = null;
                    LocalizedString
                    target_out_offeredPortlets_arrayElement_keywords_arrayElement = target_out_offeredPortlets_arrayElement_keywords[keywordIndex];
                    if (target_out_offeredPortlets_arrayElement_keywords_arrayElement != null)
                    {
                      source_out_offeredPortlets_arrayElement_keywords_arrayElement = new oracle.portlet.server.container.LocalizedString();
                      source_out_offeredPortlets_arrayElement_keywords_arrayElement.setValue
                        ( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getValue() );
                      source_out_offeredPortlets_arrayElement_keywords_arrayElement.setLang
                        ( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getLang() );
                      source_out_offeredPortlets_arrayElement_keywords_arrayElement.setResourceName
                        ( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getResourceName() );
                    }
                    source_out_offeredPortlets_arrayElement_keywords[keywordIndex] = source_out_offeredPortlets_arrayElement_keywords_arrayElement;
                  }
                }
                source_out_offeredPortlets_arrayElement.setKeywords(source_out_offeredPortlets_arrayElement_keywords);
                // Fields that a v1 portlet description does not have are set explicitly to null,
                // not to empty arrays. Consumers must treat null as absent for each of them.
                source_out_offeredPortlets_arrayElement.setPortletID(null);
                source_out_offeredPortlets_arrayElement.setPublishedEvents(null);
                source_out_offeredPortlets_arrayElement.setHandledEvents(null);
                source_out_offeredPortlets_arrayElement.setNavigationParameterDescriptions(null);
                source_out_offeredPortlets_arrayElement.setTransientPropertyDescriptions(null);
                source_out_offeredPortlets_arrayElement.setSchemaTypes(null);
                // User categories and user profile items use the null-to-empty rule. Non-null
                // arrays are passed on without conversion.
                if (target_out_offeredPortlets_arrayElement.getUserCategories() == null)
                {
                  source_out_offeredPortlets_arrayElement.setUserCategories
                    ( new String[0] );
                }
                else
                {
                  source_out_offeredPortlets_arrayElement.setUserCategories
                   ( target_out_offeredPortlets_arrayElement.getUserCategories() );
                }

                if (target_out_offeredPortlets_arrayElement.getUserProfileItems() == null)
                {
                  source_out_offeredPortlets_arrayElement.setUserProfileItems
                    ( new String[0] );
                }
                else
                {
                  source_out_offeredPortlets_arrayElement.setUserProfileItems
                    ( target_out_offeredPortlets_arrayElement.getUserProfileItems() );
                }

                // The v1 flags are primitive booleans, so every boxed value handed to the
                // container below is a definite TRUE or FALSE and never null. As a result the
                // container cannot tell an unset flag from an explicit false. mayPushPortletState
                // further down differs: it has no v1 source and is left null.
                Boolean source_out_offeredPortlets_arrayElement_usesMethodGet = null;
                boolean target_out_offeredPortlets_arrayElement_usesMethodGet = target_out_offeredPortlets_arrayElement.isUsesMethodGet();
                source_out_offeredPortlets_arrayElement_usesMethodGet = target_out_offeredPortlets_arrayElement_usesMethodGet;
                source_out_offeredPortlets_arrayElement.setUsesMethodGet(source_out_offeredPortlets_arrayElement_usesMethodGet);
                Boolean source_out_offeredPortlets_arrayElement_defaultMarkupSecure = null;
                boolean target_out_offeredPortlets_arrayElement_defaultMarkupSecure = target_out_offeredPortlets_arrayElement.isDefaultMarkupSecure();
                source_out_offeredPortlets_arrayElement_defaultMarkupSecure = target_out_offeredPortlets_arrayElement_defaultMarkupSecure;
                source_out_offeredPortlets_arrayElement.setDefaultMarkupSecure(source_out_offeredPortlets_arrayElement_defaultMarkupSecure);
                Boolean source_out_offeredPortlets_arrayElement_onlySecure = null;
                boolean target_out_offeredPortlets_arrayElement_onlySecure = target_out_offeredPortlets_arrayElement.isOnlySecure();
                source_out_offeredPortlets_arrayElement_onlySecure = target_out_offeredPortlets_arrayElement_onlySecure;
                source_out_offeredPortlets_arrayElement.setOnlySecure(source_out_offeredPortlets_arrayElement_onlySecure);
                Boolean source_out_offeredPortlets_arrayElement_userContextStoredInSession = null;
                boolean target_out_offeredPortlets_arrayElement_userContextStoredInSession = target_out_offeredPortlets_arrayElement.isUserContextStoredInSession();
                source_out_offeredPortlets_arrayElement_userContextStoredInSession = target_out_offeredPortlets_arrayElement_userContextStoredInSession;
                source_out_offeredPortlets_arrayElement.setUserContextStoredInSession(source_out_offeredPortlets_arrayElement_userContextStoredInSession);
                Boolean source_out_offeredPortlets_arrayElement_templatesStoredInSession = null;
                boolean target_out_offeredPortlets_arrayElement_templatesStoredInSession = target_out_offeredPortlets_arrayElement.isTemplatesStoredInSession();
                source_out_offeredPortlets_arrayElement_templatesStoredInSession = target_out_offeredPortlets_arrayElement_templatesStoredInSession;
                source_out_offeredPortlets_arrayElement.setTemplatesStoredInSession(source_out_offeredPortlets_arrayElement_templatesStoredInSession);
                Boolean source_out_offeredPortlets_arrayElement_hasUserSpecificState = null;
                boolean target_out_offeredPortlets_arrayElement_hasUserSpecificState = target_out_offeredPortlets_arrayElement.isHasUserSpecificState();
                source_out_offeredPortlets_arrayElement_hasUserSpecificState = target_out_offeredPortlets_arrayElement_hasUserSpecificState;
                source_out_offeredPortlets_arrayElement.setHasUserSpecificState(source_out_offeredPortlets_arrayElement_hasUserSpecificState);
                Boolean source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = null;
                boolean target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = target_out_offeredPortlets_arrayElement.isDoesUrlTemplateProcessing();
                source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing;
                source_out_offeredPortlets_arrayElement.setDoesUrlTemplateProcessing(source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing);
                source_out_offeredPortlets_arrayElement.setMayPushPortletState(null);
              }
              // This is assigned whether or not the element was null, which keeps the output
              // length equal to the v1 length.
              source_out_offeredPortlets[offeredPortletIndex] = source_out_offeredPortlets_arrayElement;
            }
          }
          // Never null here: the array is either zero-length or the same length as the v1 offered
          // portlets.
          source_out.setOfferedPortlets(source_out_offeredPortlets);

          oracle.portlet.server.container.ItemDescription[] source_out_userCategoryDescriptions = null;
          ItemDescription[]
          target_out_userCategoryDescriptions = target_out.getUserCategoryDescriptions();
          // A non-null user category description gets its description by the localized-string rule
          // and its item name copied as is, even when that name is null.
          if (target_out_userCategoryDescriptions == null)
          {
            source_out_userCategoryDescriptions = new oracle.portlet.server.container.ItemDescription[0];
          }
          else
          {
            source_out_userCategoryDescriptions = new oracle.portlet.server.container.ItemDescription[target_out_userCategoryDescriptions.length];
            for (int userCategoryIndex = 0; userCategoryIndex < target_out_userCategoryDescriptions.length; userCategoryIndex++)
            {
              oracle.portlet.server.container.ItemDescription source_out_userCategoryDescriptions_arrayElement = null;
              ItemDescription
              target_out_userCategoryDescriptions_arrayElement = target_out_userCategoryDescriptions[userCategoryIndex];
              if (target_out_userCategoryDescriptions_arrayElement != null)
              {
                source_out_userCategoryDescriptions_arrayElement = new oracle.portlet.server.container.ItemDescription();

                oracle.portlet.server.container.LocalizedString source_out_userCategoryDescriptions_arrayElement_description = null;
                LocalizedString target_out_userCategoryDescriptions_arrayElement_description = target_out_userCategoryDescriptions_arrayElement.getDescription();
                if (target_out_userCategoryDescriptions_arrayElement_description != null)
                {
                  source_out_userCategoryDescriptions_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_userCategoryDescriptions_arrayElement_description.setValue(target_out_userCategoryDescriptions_arrayElement_description.getValue());
                  source_out_userCategoryDescriptions_arrayElement_description.setLang(target_out_userCategoryDescriptions_arrayElement_description.getLang());
                  source_out_userCategoryDescriptions_arrayElement_description.setResourceName(target_out_userCategoryDescriptions_arrayElement_description.getResourceName());
                }
                source_out_userCategoryDescriptions_arrayElement.setDescription(source_out_userCategoryDescriptions_arrayElement_description);
                source_out_userCategoryDescriptions_arrayElement.setItemName(target_out_userCategoryDescriptions_arrayElement.getItemName());
              }
              source_out_userCategoryDescriptions[userCategoryIndex] = source_out_userCategoryDescriptions_arrayElement;
            }
          }
          source_out.setUserCategoryDescriptions(source_out_userCategoryDescriptions);

          // Extension descriptions have no v1 source and are set to null rather than to an empty
          // array, unlike the described arrays around them. Code reading this field must handle
          // null.
          source_out.setExtensionDescriptions(null);

          oracle.portlet.server.container.ItemDescription[] source_out_customWindowStateDescriptions = null;
          ItemDescription[]
          target_out_customWindowStateDescriptions = target_out.getCustomWindowStateDescriptions();
          // Custom window state descriptions follow the same conversion as user category
          // descriptions above.
          if (target_out_customWindowStateDescriptions == null)
          {
            source_out_customWindowStateDescriptions = new oracle.portlet.server.container.ItemDescription[0];
          }
          else
          {
            source_out_customWindowStateDescriptions = new oracle.portlet.server.container.ItemDescription[target_out_customWindowStateDescriptions.length];
            for (int customWindowStateIndex = 0; customWindowStateIndex < target_out_customWindowStateDescriptions.length; customWindowStateIndex++)
            {
              oracle.portlet.server.container.ItemDescription source_out_customWindowStateDescriptions_arrayElement = null;
              ItemDescription
              target_out_customWindowStateDescriptions_arrayElement = target_out_customWindowStateDescriptions[customWindowStateIndex];
              if (target_out_customWindowStateDescriptions_arrayElement != null)
              {
                source_out_customWindowStateDescriptions_arrayElement = new oracle.portlet.server.container.ItemDescription();

                oracle.portlet.server.container.LocalizedString source_out_customWindowStateDescriptions_arrayElement_description = null;
                LocalizedString target_out_customWindowStateDescriptions_arrayElement_description = target_out_customWindowStateDescriptions_arrayElement.getDescription();
                if (target_out_customWindowStateDescriptions_arrayElement_description != null)
                {
                  source_out_customWindowStateDescriptions_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_customWindowStateDescriptions_arrayElement_description.setValue(target_out_customWindowStateDescriptions_arrayElement_description.getValue());
                  source_out_customWindowStateDescriptions_arrayElement_description.setLang(target_out_customWindowStateDescriptions_arrayElement_description.getLang());
                  source_out_customWindowStateDescriptions_arrayElement_description.setResourceName(target_out_customWindowStateDescriptions_arrayElement_description.getResourceName());
                }
                source_out_customWindowStateDescriptions_arrayElement.setDescription(source_out_customWindowStateDescriptions_arrayElement_description);
                source_out_customWindowStateDescriptions_arrayElement.setItemName(target_out_customWindowStateDescriptions_arrayElement.getItemName());
              }
              source_out_customWindowStateDescriptions[customWindowStateIndex] = source_out_customWindowStateDescriptions_arrayElement;
            }
          }
          source_out.setCustomWindowStateDescriptions(source_out_customWindowStateDescriptions);

          oracle.portlet.server.container.ItemDescription[] source_out_customModeDescriptions = null;
          ItemDescription[]
          target_out_customModeDescriptions = target_out.getCustomModeDescriptions();
          // Custom mode descriptions follow the same conversion as user category descriptions
          // above.
          if (target_out_customModeDescriptions == null)
          {
            source_out_customModeDescriptions = new oracle.portlet.server.container.ItemDescription[0];
          }
          else
          {
            source_out_customModeDescriptions = new oracle.portlet.server.container.ItemDescription[target_out_customModeDescriptions.length];
            for (int customModeIndex = 0; customModeIndex < target_out_customModeDescriptions.length; customModeIndex++)
            {
              oracle.portlet.server.container.ItemDescription source_out_customModeDescriptions_arrayElement = null;
              ItemDescription
              target_out_customModeDescriptions_arrayElement = target_out_customModeDescriptions[customModeIndex];
              if (target_out_customModeDescriptions_arrayElement != null)
              {
                source_out_customModeDescriptions_arrayElement = new oracle.portlet.server.container.ItemDescription();

                oracle.portlet.server.container.LocalizedString source_out_customModeDescriptions_arrayElement_description = null;
                LocalizedString target_out_customModeDescriptions_arrayElement_description = target_out_customModeDescriptions_arrayElement.getDescription();
                if (target_out_customModeDescriptions_arrayElement_description != null)
                {
                  source_out_customModeDescriptions_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_customModeDescriptions_arrayElement_description.setValue(target_out_customModeDescriptions_arrayElement_description.getValue());
                  source_out_customModeDescriptions_arrayElement_description.setLang(target_out_customModeDescriptions_arrayElement_description.getLang());
                  source_out_customModeDescriptions_arrayElement_description.setResourceName(target_out_customModeDescriptions_arrayElement_description.getResourceName());
                }
                source_out_customModeDescriptions_arrayElement.setDescription(source_out_customModeDescriptions_arrayElement_description);
                source_out_customModeDescriptions_arrayElement.setItemName(target_out_customModeDescriptions_arrayElement.getItemName());
              }
              source_out_customModeDescriptions[customModeIndex] = source_out_customModeDescriptions_arrayElement;
            }
          }
          source_out.setCustomModeDescriptions(source_out_customModeDescriptions);

          // The v1 init-cookie value is a plain string. When present, it is wrapped unchanged in a
          // CookieProtocol, and this code does not check that it names a known protocol. A null
          // string leaves the container field null, not an empty CookieProtocol.
          CookieProtocol source_out_requiresInitCookie = null;
          String target_out_requiresInitCookie = target_out.getRequiresInitCookie();
          if (target_out_requiresInitCookie != null)
          {
            source_out_requiresInitCookie = new CookieProtocol();
            source_out_requiresInitCookie.setValue(target_out_requiresInitCookie);
          }
          source_out.setRequiresInitCookie(source_out_requiresInitCookie);

          oracle.portlet.server.container.ModelDescription source_out_registrationPropertyDescription = null;
          ModelDescription
          target_out_registrationPropertyDescription = target_out.getRegistrationPropertyDescription();
          // An absent registration property description stays null. When present, only its
          // property descriptions are converted, and its model types are set to null.
          if (target_out_registrationPropertyDescription != null)
          {
            source_out_registrationPropertyDescription = new oracle.portlet.server.container.ModelDescription();

            oracle.portlet.server.container.PropertyDescription[] source_out_registrationPropertyDescription_propertyDescriptions = null;
            PropertyDescription[]
            target_out_registrationPropertyDescription_propertyDescriptions = target_out_registrationPropertyDescription.getPropertyDescriptions();
            // A null property array becomes empty, and a null property stays null at its index.
            if (target_out_registrationPropertyDescription_propertyDescriptions == null)
            {
              source_out_registrationPropertyDescription_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[0];
            }
            else
            {
              source_out_registrationPropertyDescription_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[target_out_registrationPropertyDescription_propertyDescriptions.length];
              for (int propertyIndex = 0; propertyIndex < target_out_registrationPropertyDescription_propertyDescriptions.length; propertyIndex++)
              {
                oracle.portlet.server.container.PropertyDescription source_out_registrationPropertyDescription_propertyDescriptions_arrayElement = null;
                PropertyDescription
                target_out_registrationPropertyDescription_propertyDescriptions_arrayElement = target_out_registrationPropertyDescription_propertyDescriptions[propertyIndex];
                if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement != null)
                {
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement = new oracle.portlet.server.container.PropertyDescription();

                  oracle.portlet.server.container.LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = null;
                  LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getLabel();
                  // The label uses the localized-string rule: null stays null, and a non-null
                  // label is copied field by field.
                  if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label != null)
                  {
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = new oracle.portlet.server.container.LocalizedString();
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setValue(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getValue());
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setLang(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getLang());
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getResourceName());
                  }
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setLabel(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label);

                  oracle.portlet.server.container.LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = null;
                  LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getHint();
                  if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint != null)
                  {
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = new oracle.portlet.server.container.LocalizedString();
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setValue(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getValue());
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setLang(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getLang());
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getResourceName());
                  }
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setHint(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint);
                  // Usage and aliases have no v1 source and are left null.
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setUsage(null);
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setAliases(null);

                  // v1 property names are plain strings; the container expects a QName
                  QName source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name = null;
                  String target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getName();
                  // QName.valueOf reads the "{namespaceURI}localPart" form. A name without a
                  // leading brace becomes a QName whose local part is the whole string and whose
                  // namespace URI is empty; for example "email" gives namespace "" and local part
                  // "email". A name that starts with "{" but has no closing brace makes valueOf
                  // throw IllegalArgumentException, and none of the catch clauses below converts
                  // it.
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name
                    = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name == null
                    ? null
                    : QName.valueOf
                      ( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name
                      );
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setName(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name);
                  // The type is copied without conversion, so a null type stays null.
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setType(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getType());
                }
                source_out_registrationPropertyDescription_propertyDescriptions[propertyIndex] = source_out_registrationPropertyDescription_propertyDescriptions_arrayElement;
              }
            }
            source_out_registrationPropertyDescription.setPropertyDescriptions(source_out_registrationPropertyDescription_propertyDescriptions);

            source_out_registrationPropertyDescription.setModelTypes(null);
          }
          source_out.setRegistrationPropertyDescription(source_out_registrationPropertyDescription);

          // Service-level locales use the null-to-empty rule. A non-null array is passed on as it
          // is.
          if (target_out.getLocales() == null)
          {
            source_out.setLocales
              ( new String[0] );
          }
          else
          {
            source_out.setLocales
              ( target_out.getLocales() );
          }

          oracle.portlet.server.container.ResourceList source_out_resourceList = null;
          ResourceList target_out_resourceList = target_out.getResourceList();
          // A null resource list stays null. Inside a present list, the resources array and each
          // resource's values follow the array rule.
          if (target_out_resourceList != null)
          {
            source_out_resourceList = new oracle.portlet.server.container.ResourceList();

            oracle.portlet.server.container.Resource[] source_out_resourceList_resources = null;
            Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
            if (target_out_resourceList_resources == null)
            {
              source_out_resourceList_resources = new oracle.portlet.server.container.Resource[0];
            }
            else
            {
              source_out_resourceList_resources = new oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];
              for (int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++)
              {
                oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement = null;
                Resource
                target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
                if (target_out_resourceList_resources_arrayElement != null)
                {
                  source_out_resourceList_resources_arrayElement = new oracle.portlet.server.container.Resource();

                  oracle.portlet.server.container.ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                  ResourceValue[]
                  target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                  if (target_out_resourceList_resources_arrayElement_values == null)
                  {
                    source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[0];
                  }
                  else
                  {
                    source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                    for (int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++)
                    {
                      oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                      ResourceValue
                      target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                      // Resource values carry only value and lang. The resource name is set one
                      // level up, on the resource itself.
                      if (target_out_resourceList_resources_arrayElement_values_arrayElement != null)
                      {
                        source_out_resourceList_resources_arrayElement_values_arrayElement = new oracle.portlet.server.container.ResourceValue();
                        source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                        source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                      }
                      source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                    }
                  }
                  source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                  source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                }
                source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
              }
            }
            source_out_resourceList.setResources(source_out_resourceList_resources);
          }
          source_out.setResourceList(source_out_resourceList);
          // Event descriptions, supported features and mayPushRegistrationState have no v1
          // counterpart and are left null.
          source_out.setEventDescriptions(null);

          source_out.setSupportedFeatures(null);
          // The recommended export size is set to zero rather than null, so this field always
          // holds a number.
          source_out.setRecommendedExportSize(BigInteger.ZERO);
          source_out.setMayPushRegistrationState(null);

          oracle.portlet.server.container.ItemDescription[] source_out_customUserProfileItemDescriptions = null;
          ItemDescription[]
          target_out_customUserProfileItemDescriptions = target_out.getCustomUserProfileItemDescriptions();
          // Custom user profile item descriptions follow the same conversion as user category
          // descriptions above.
          if (target_out_customUserProfileItemDescriptions == null)
          {
            source_out_customUserProfileItemDescriptions = new oracle.portlet.server.container.ItemDescription[0];
          }
          else
          {
            source_out_customUserProfileItemDescriptions = new oracle.portlet.server.container.ItemDescription[target_out_customUserProfileItemDescriptions.length];
            for (int customUserProfileItemIndex = 0; customUserProfileItemIndex < target_out_customUserProfileItemDescriptions.length; customUserProfileItemIndex++)
            {
              oracle.portlet.server.container.ItemDescription source_out_customUserProfileItemDescriptions_arrayElement = null;
              ItemDescription
              target_out_customUserProfileItemDescriptions_arrayElement = target_out_customUserProfileItemDescriptions[customUserProfileItemIndex];
              if (target_out_customUserProfileItemDescriptions_arrayElement != null)
              {
                source_out_customUserProfileItemDescriptions_arrayElement = new oracle.portlet.server.container.ItemDescription();

                oracle.portlet.server.container.LocalizedString source_out_customUserProfileItemDescriptions_arrayElement_description = null;
                LocalizedString target_out_customUserProfileItemDescriptions_arrayElement_description = target_out_customUserProfileItemDescriptions_arrayElement.getDescription();
                if (target_out_customUserProfileItemDescriptions_arrayElement_description != null)
                {
                  source_out_customUserProfileItemDescriptions_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_customUserProfileItemDescriptions_arrayElement_description.setValue(target_out_customUserProfileItemDescriptions_arrayElement_description.getValue());
                  source_out_customUserProfileItemDescriptions_arrayElement_description.setLang(target_out_customUserProfileItemDescriptions_arrayElement_description.getLang());
                  source_out_customUserProfileItemDescriptions_arrayElement_description.setResourceName(target_out_customUserProfileItemDescriptions_arrayElement_description.getResourceName());
                }
                source_out_customUserProfileItemDescriptions_arrayElement.setDescription(source_out_customUserProfileItemDescriptions_arrayElement_description);
                source_out_customUserProfileItemDescriptions_arrayElement.setItemName(target_out_customUserProfileItemDescriptions_arrayElement.getItemName());
              }
              source_out_customUserProfileItemDescriptions[customUserProfileItemIndex] = source_out_customUserProfileItemDescriptions_arrayElement;
            }
          }
          source_out.setCustomUserProfileItemDescriptions(source_out_customUserProfileItemDescriptions);
        }
        // The result is null only when the v1 call returned null. Otherwise every array converted
        // above is non-null, though it may hold null entries where the v1 array had them.
        return source_out;
      }
      catch (InvalidRegistrationException e)
      {
        // The unqualified name here is the v1 exception. It is wrapped in the container exception
        // of the same name, with the v1 exception passed to the constructor, so callers see only
        // the container type.
        oracle.portlet.server.container.InvalidRegistrationException
          _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
        throw _actual;
      }
      catch (OperationFailedException e)
      {
        // This uses the same wrapping as above, for the v1 OperationFailedException. Other v1
        // failures are not converted here.
        oracle.portlet.server.container.OperationFailedException
          _actual = new oracle.portlet.server.container.OperationFailedException(e);
        throw _actual;
      }
    }
    catch (Throwable th)
    {
      // Rethrown unchanged, so callers see exactly what the try block threw. Under precise rethrow
      // the compiler accepts throwing a Throwable here only because every checked exception that
      // can reach this point is already declared by this method. Unchecked exceptions pass
      // straight through, including an IllegalArgumentException from QName.valueOf.
      throw th;
    }
  }
}
