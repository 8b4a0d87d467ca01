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

/**
 * Adapts the container's Server interface to four WSRP v1 port types, one per v1 service. The
 * operations shown here are WSRP 2.0 additions (resources, events, copy, export, import,
 * lifetimes), and each one here rejects the call instead of forwarding it to a port.
 */
public class ServerToWSRPv1
  implements Server
{
  /**
   * The Class object is looked up by name the first time and cached in the static field below, so
   * later reads skip Class.forName. Two threads racing here both get the same Class from the same
   * loader.
   */
  private static final String CLASS_NAME = (ServerToWSRPv1.class$oracle$portlet$wsrp$v1$ServerToWSRPv1 == null
      ? (ServerToWSRPv1.class$oracle$portlet$wsrp$v1$ServerToWSRPv1 = class$("oracle.portlet.wsrp.v1.ServerToWSRPv1"))
      : ServerToWSRPv1.class$oracle$portlet$wsrp$v1$ServerToWSRPv1).getName();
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
   * This always throws java.lang.Error, not the declared OperationNotSupportedException. Callers
   * that catch the checked exceptions, or Exception, will not intercept it, and it unwinds to the
   * nearest catch of Error or Throwable. The same holds for every method below.
   */
  public oracle.portlet.server.container.MarkupResponse getResource(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext source_in_portletContext,oracle.portlet.server.container.RuntimeContext source_in_runtimeContext,oracle.portlet.server.container.UserContext source_in_userContext,ResourceParams source_in_resourceParams,oracle.portlet.server.container.MarkupParams source_in_markupParams)
  throws oracle.portlet.server.container.InconsistentParametersException,ResourceSuspendedException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.MissingParametersException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.UnsupportedMimeTypeException,oracle.portlet.server.container.UnsupportedModeException,OperationNotSupportedException,oracle.portlet.server.container.UnsupportedLocaleException,oracle.portlet.server.container.InvalidUserCategoryException,oracle.portlet.server.container.InvalidSessionException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidCookieException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException,oracle.portlet.server.container.UnsupportedWindowStateException
  {
    throw new Error("Method not supported");
  }

  /**
   * Event handling has no counterpart on the v1 ports held here, so the event and markup
   * parameters are ignored and the call fails with Error.
   */
  public HandleEventsResponse handleEvents(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext source_in_portletContext,oracle.portlet.server.container.RuntimeContext source_in_runtimeContext,oracle.portlet.server.container.UserContext source_in_userContext,oracle.portlet.server.container.MarkupParams source_in_markupParams,EventParams source_in_eventParams)
  throws oracle.portlet.server.container.InconsistentParametersException,ResourceSuspendedException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.MissingParametersException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.UnsupportedMimeTypeException,oracle.portlet.server.container.UnsupportedModeException,oracle.portlet.server.container.UnsupportedLocaleException,OperationNotSupportedException,oracle.portlet.server.container.InvalidUserCategoryException,oracle.portlet.server.container.InvalidSessionException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidCookieException,oracle.portlet.server.container.PortletStateChangeRequiredException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException,oracle.portlet.server.container.UnsupportedWindowStateException
  {
    throw new Error("Method not supported");
  }

  /**
   * The source and target registrations and the portlet array are not inspected, so an empty or
   * null array fails the same way a full one does.
   */
  public CopyPortletsResponse copyPortlets(oracle.portlet.server.container.RegistrationContext source_in_toRegistrationContext,oracle.portlet.server.container.UserContext source_in_toUserContext,oracle.portlet.server.container.RegistrationContext source_in_fromRegistrationContext,oracle.portlet.server.container.UserContext source_in_fromUserContext,oracle.portlet.server.container.PortletContext[] source_in_fromPortletContexts,Lifetime source_in_lifetime)
  throws oracle.portlet.server.container.InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.MissingParametersException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new Error("Method not supported");
  }

  /**
   * The by-value flag is never read, so ExportByValueNotSupportedException is never raised from
   * here.
   */
  public ExportPortletsResponse exportPortlets(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext[] source_in_portletContext,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime,Boolean source_in_exportByValueRequired)
  throws oracle.portlet.server.container.InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.MissingParametersException,ExportByValueNotSupportedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new Error("Method not supported");
  }

  /**
   * The import context bytes and the portlet list are ignored. An ExportNoLongerValidException can
   * therefore never come from this method.
   */
  public ImportPortletsResponse importPortlets(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,byte[] source_in_importContext,ImportPortlet[] source_in_importPortlet,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime)
  throws ExportNoLongerValidException,oracle.portlet.server.container.InvalidUserCategoryException,ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,oracle.portlet.server.container.MissingParametersException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException
  {
    throw new Error("Method not supported");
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
    throw new Error("Method not supported");
  }

  /**
   * Every lifetime query and update below fails before it touches the registration or portlet
   * handles. An invalid handle is reported as Error, not InvalidHandleException.
   */
  public Lifetime getPortletLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext source_in_portletContext,oracle.portlet.server.container.UserContext source_in_userContext)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new Error("Method not supported");
  }

  /**
   * An empty or null portlet array is not treated specially, and no SetPortletsLifetimeResponse is
   * built.
   */
  public SetPortletsLifetimeResponse setPortletsLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.PortletContext[] source_in_portletContext,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InconsistentParametersException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new Error("Method not supported");
  }

  /**
   * Registration lifetime is read through Error too, even when the registration port target is
   * set.
   */
  public Lifetime getRegistrationLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.UserContext source_in_userContext)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new Error("Method not supported");
  }

  public Lifetime setRegistrationLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,oracle.portlet.server.container.UserContext source_in_userContext,Lifetime source_in_lifetime)
  throws ResourceSuspendedException,ModifyRegistrationRequiredException,oracle.portlet.server.container.InvalidRegistrationException,oracle.portlet.server.container.OperationFailedException,OperationNotSupportedException,oracle.portlet.server.container.AccessDeniedException,oracle.portlet.server.container.InvalidHandleException
  {
    throw new Error("Method not supported");
  }

}
