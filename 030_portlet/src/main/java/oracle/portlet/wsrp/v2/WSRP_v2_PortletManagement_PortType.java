/*
 * Declares the portlet management operations as Java methods: describing, cloning, destroying,
 * copying, exporting and importing portlets, reading and writing their properties, and reading or
 * setting lifetimes of portlets and exports. Every method takes a RegistrationContext and a
 * UserContext besides its own arguments and returns a response element named after the operation;
 * copyPortlets takes one such pair for the source and one for the target. Failures are declared as
 * exception types, and the declared set differs from method to method, so callers can expect only
 * what each throws clause lists. Export contexts and import data travel as raw byte arrays.
 */
package oracle.portlet.wsrp.v2;

/**
 * Apart from copyPortlets, userContext comes third in every signature: after a portletContext, an
 * array of contexts, handles or an export context, and before names, locales, properties or a
 * lifetime. Check positional calls against each signature.
 */
public interface WSRP_v2_PortletManagement_PortType
{
  /**
   * Identifies one portlet by portletContext, and desiredLocales passes any number of locales as
   * strings in a single call. It declares the same ten exception types as clonePortlet and the
   * property methods.
   */
  public GetPortletDescriptionResponseElement getPortletDescription( RegistrationContext registrationContext, 
                                                                     PortletContext portletContext, 
                                                                     UserContext userContext, 
                                                                     java.lang.String[] desiredLocales )
    throws InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * Works on a single portletContext and sends requestedLifetime with it. In contrast,
   * copyPortlets takes an array of portlets and separate source and target registrations.
   */
  public ClonePortletResponseElement clonePortlet( RegistrationContext registrationContext, 
                                                   PortletContext portletContext, 
                                                   UserContext userContext, 
                                                   Lifetime requestedLifetime )
    throws InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * Portlets are named by String handles here, not by PortletContext objects. It declares neither
   * InvalidHandleException, AccessDeniedException nor InvalidUserCategoryException, so callers
   * cannot expect those types from it.
   */
  public DestroyPortletsResponseElement destroyPortlets( RegistrationContext registrationContext, 
                                                         java.lang.String[] targetHandles, 
                                                         UserContext userContext )
    throws ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException;
  /**
   * Writes the given PropertyList to the portlet in portletContext. Its throws clause matches
   * getPortletProperties, so the read and write paths report failures through the same types.
   */
  public SetPortletPropertiesResponseElement setPortletProperties( RegistrationContext registrationContext, 
                                                                   PortletContext portletContext, 
                                                                   UserContext userContext, 
                                                                   PropertyList properties )
    throws InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * The names array picks which properties to read, and the answer comes back in a
   * GetPortletPropertiesResponseElement.
   */
  public GetPortletPropertiesResponseElement getPortletProperties( RegistrationContext registrationContext, 
                                                                   PortletContext portletContext, 
                                                                   UserContext userContext, 
                                                                   java.lang.String[] names )
    throws InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * Takes desiredLocales as getPortletDescription does, but returns a property description rather
   * than a portlet description.
   */
  public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription( RegistrationContext registrationContext, 
                                                                                     PortletContext portletContext, 
                                                                                     UserContext userContext, 
                                                                                     java.lang.String[] desiredLocales )
    throws InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * The only method with two registration and user context pairs: one pair for the source and one
   * for the target. targetPortlets is an array, so many portlets go in one request, and
   * requestedLifetime is sent along with them.
   */
  public CopyPortletsResponseElement copyPortlets( RegistrationContext sourceRegistrationContext, 
                                                   UserContext sourceUserContext, 
                                                   RegistrationContext targetRegistrationContext, 
                                                   UserContext targetUserContext, 
                                                   PortletContext[] targetPortlets, 
                                                   Lifetime requestedLifetime )
    throws InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * The only method that declares ExportByValueNotSupportedException, which goes with the
   * exportByValueRequired flag. Like the other bulk methods, it takes an array of PortletContext.
   */
  public ExportPortletsResponseElement exportPortlets( RegistrationContext registrationContext, 
                                                       PortletContext[] portlets, 
                                                       UserContext userContext, 
                                                       Lifetime requestedLifetime, 
                                                       boolean exportByValueRequired )
    throws InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           ExportByValueNotSupportedException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * Takes raw importData bytes together with an ImportPortlet array. It is the only method
   * declaring ExportNoLongerValidException, and unlike most others it does not declare
   * InvalidHandleException.
   */
  public ImportPortletsResponseElement importPortlets( RegistrationContext registrationContext, 
                                                       byte[] importData, 
                                                       ImportPortlet[] importPortlets, 
                                                       UserContext userContext, 
                                                       Lifetime requestedLifetime )
    throws ExportNoLongerValidException,
           InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException,
           AccessDeniedException;
  /**
   * Has no throws clause, so an implementation can report failure here only through unchecked
   * exceptions.
   */
  public ReleaseExportResponseElement releaseExport( RegistrationContext registrationContext, 
                                                     byte[] exportContext, 
                                                     UserContext userContext );
  /**
   * Takes the same byte[] exportContext as releaseExport, plus a requested lifetime. It declares
   * neither InconsistentParametersException, MissingParametersException nor
   * InvalidUserCategoryException.
   */
  public SetExportLifetimeResponseElement setExportLifetime( RegistrationContext registrationContext, 
                                                             byte[] exportContext, 
                                                             UserContext userContext, 
                                                             Lifetime requestedLifetime )
    throws ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InvalidRegistrationException,
           OperationFailedException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * Reads the lifetime of a single portlet. It declares the same eight exception types as
   * setPortletsLifetime, so reading and setting a lifetime fail in the same ways.
   */
  public GetPortletLifetimeResponseElement getPortletLifetime( RegistrationContext registrationContext, 
                                                               PortletContext portletContext, 
                                                               UserContext userContext )
    throws ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
  /**
   * The plural form: one requestedLifetime is applied to an array of portlet contexts in a single
   * call.
   */
  public SetPortletsLifetimeResponseElement setPortletsLifetime( RegistrationContext registrationContext, 
                                                                 PortletContext[] portletContexts, 
                                                                 UserContext userContext, 
                                                                 Lifetime requestedLifetime )
    throws ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException;
}
