package oracle.portlet.wsrp.v2;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

import oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl;
import oracle.portlet.wsrp.v2.impl.CCPPHeadersImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedTypeImpl;
import oracle.portlet.wsrp.v2.impl.ContactElementImpl;
import oracle.portlet.wsrp.v2.impl.CopiedPortletImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterElementImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.EventImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionImpl;
import oracle.portlet.wsrp.v2.impl.FaultImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsResponseImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportedPortletImpl;
import oracle.portlet.wsrp.v2.impl.InconsistentParametersFaultImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieImpl;
import oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidCookieFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.LifetimeImpl;
import oracle.portlet.wsrp.v2.impl.MarkupContextImpl;
import oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.MarkupParamsImpl;
import oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringImpl;
import oracle.portlet.wsrp.v2.impl.OnlineImpl;
import oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.RegisterElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationDataImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl;
import oracle.portlet.wsrp.v2.impl.ResourceParamsImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.TelecomImpl;
import oracle.portlet.wsrp.v2.impl.TemplatesElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl;
import oracle.portlet.wsrp.v2.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory for the WSRP v2 content objects. Each create method builds a new implementation instance
 * on every call, with nothing cached or shared, so the caller owns the object it gets back.
 * Callers must catch or declare JAXBException because every factory method declares it, even
 * though the bodies shown only call a constructor.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
  // Maps content interface names to the names of their implementation classes
  private static HashMap defaultImplementations;

  /**
   * Element types and their plain counterparts have separate factory methods that return distinct
   * implementation classes. Use the method whose return type matches the interface the caller
   * needs, since one is not a substitute for the other.
   */
  public NamedStringArrayElement createNamedStringArrayElement() throws JAXBException 
  {
    return new NamedStringArrayElementImpl();
  }
  public Lifetime createLifetime() throws JAXBException 
  {
    return new LifetimeImpl();
  }
  public SetPortletsLifetimeFailedElement createSetPortletsLifetimeFailedElement() throws JAXBException 
  {
    return new SetPortletsLifetimeFailedElementImpl();
  }
  public NamedString createNamedString() throws JAXBException 
  {
    return new NamedStringImpl();
  }
  public ExportPortletsResponseElement createExportPortletsResponseElement() throws JAXBException 
  {
    return new ExportPortletsResponseElementImpl();
  }
  public RegistrationData createRegistrationData() throws JAXBException 
  {
    return new RegistrationDataImpl();
  }
  public Extension createExtension() throws JAXBException 
  {
    return new ExtensionImpl();
  }
  public MarkupParamsElement createMarkupParamsElement() throws JAXBException 
  {
    return new MarkupParamsElementImpl();
  }
  public ExportPortlets createExportPortlets() throws JAXBException 
  {
    return new ExportPortletsImpl();
  }
  public ModifyRegistrationResponseElement createModifyRegistrationResponseElement() throws JAXBException 
  {
    return new ModifyRegistrationResponseElementImpl();
  }
  public InvalidRegistrationElement createInvalidRegistrationElement() throws JAXBException 
  {
    return new InvalidRegistrationElementImpl();
  }
  public TemplatesElement createTemplatesElement() throws JAXBException 
  {
    return new TemplatesElementImpl();
  }
  public PropertyDescription createPropertyDescription() throws JAXBException 
  {
    return new PropertyDescriptionImpl();
  }
  public InconsistentParametersFault createInconsistentParametersFault() throws JAXBException 
  {
    return new InconsistentParametersFaultImpl();
  }
  public ReleaseSessions createReleaseSessions() throws JAXBException 
  {
    return new ReleaseSessionsImpl();
  }
  public CCPPHeaders createCCPPHeaders() throws JAXBException 
  {
    return new CCPPHeadersImpl();
  }
  public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement() throws JAXBException 
  {
    return new SetPortletPropertiesResponseElementImpl();
  }
  public Fault createFault() throws JAXBException 
  {
    return new FaultImpl();
  }
  public GetResourceResponseElement createGetResourceResponseElement() throws JAXBException 
  {
    return new GetResourceResponseElementImpl();
  }
  public ReleaseExportResponseElement createReleaseExportResponseElement() throws JAXBException 
  {
    return new ReleaseExportResponseElementImpl();
  }
  public DestroyPortletsResponseElement createDestroyPortletsResponseElement() throws JAXBException 
  {
    return new DestroyPortletsResponseElementImpl();
  }
  public ImportPortletsResponseElement createImportPortletsResponseElement() throws JAXBException 
  {
    return new ImportPortletsResponseElementImpl();
  }
  public MarkupParams createMarkupParams() throws JAXBException 
  {
    return new MarkupParamsImpl();
  }
  public OperationNotSupportedElement createOperationNotSupportedElement() throws JAXBException 
  {
    return new OperationNotSupportedElementImpl();
  }
  public ReleaseExport createReleaseExport() throws JAXBException 
  {
    return new ReleaseExportImpl();
  }
  public ServiceDescription createServiceDescription() throws JAXBException 
  {
    return new ServiceDescriptionImpl();
  }
  public PerformBlockingInteractionElement createPerformBlockingInteractionElement() throws JAXBException 
  {
    return new PerformBlockingInteractionElementImpl();
  }
  public RegistrationDataElement createRegistrationDataElement() throws JAXBException 
  {
    return new RegistrationDataElementImpl();
  }
  public RegisterElement createRegisterElement() throws JAXBException 
  {
    return new RegisterElementImpl();
  }
  public UnsupportedModeElement createUnsupportedModeElement() throws JAXBException 
  {
    return new UnsupportedModeElementImpl();
  }
  public ExportByValueNotSupportedElement createExportByValueNotSupportedElement() throws JAXBException 
  {
    return new ExportByValueNotSupportedElementImpl();
  }
  public ImportPortletsFailedElement createImportPortletsFailedElement() throws JAXBException 
  {
    return new ImportPortletsFailedElementImpl();
  }
  public HandleEventsFailedElement createHandleEventsFailedElement() throws JAXBException 
  {
    return new HandleEventsFailedElementImpl();
  }
  public Event createEvent() throws JAXBException 
  {
    return new EventImpl();
  }
  public Telecom createTelecom() throws JAXBException 
  {
    return new TelecomImpl();
  }
  public GetPortletPropertiesElement createGetPortletPropertiesElement() throws JAXBException 
  {
    return new GetPortletPropertiesElementImpl();
  }
  public DestroyPortletsElement createDestroyPortletsElement() throws JAXBException 
  {
    return new DestroyPortletsElementImpl();
  }
  public InvalidCookieFault createInvalidCookieFault() throws JAXBException 
  {
    return new InvalidCookieFaultImpl();
  }
  public BlockingInteractionResponseElement createBlockingInteractionResponseElement() throws JAXBException 
  {
    return new BlockingInteractionResponseElementImpl();
  }
  public CopyPortletsFailedElement createCopyPortletsFailedElement() throws JAXBException 
  {
    return new CopyPortletsFailedElementImpl();
  }
  public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement() throws JAXBException 
  {
    return new GetPortletPropertiesResponseElementImpl();
  }
  public ImportPortletElement createImportPortletElement() throws JAXBException 
  {
    return new ImportPortletElementImpl();
  }
  public ContactElement createContactElement() throws JAXBException 
  {
    return new ContactElementImpl();
  }
  public GetResourceElement createGetResourceElement() throws JAXBException 
  {
    return new GetResourceElementImpl();
  }
  public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement() throws JAXBException 
  {
    return new GetPortletDescriptionResponseElementImpl();
  }
  public SetPortletsLifetimeFailed createSetPortletsLifetimeFailed() throws JAXBException 
  {
    return new SetPortletsLifetimeFailedImpl();
  }
  public RuntimeContext createRuntimeContext() throws JAXBException 
  {
    return new RuntimeContextImpl();
  }
  public MissingParametersElement createMissingParametersElement() throws JAXBException 
  {
    return new MissingParametersElementImpl();
  }
  public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement() throws JAXBException 
  {
    return new PerformBlockingInteractionResponseElementImpl();
  }
  public ImportedPortletElement createImportedPortletElement() throws JAXBException 
  {
    return new ImportedPortletElementImpl();
  }
  public HandleEventsResponse createHandleEventsResponse() throws JAXBException 
  {
    return new HandleEventsResponseImpl();
  }
  public DeregisterElement createDeregisterElement() throws JAXBException 
  {
    return new DeregisterElementImpl();
  }
  public ImportPortletsFailed createImportPortletsFailed() throws JAXBException 
  {
    return new ImportPortletsFailedImpl();
  }
  public SetRegistrationLifetimeResponseElement createSetRegistrationLifetimeResponseElement() throws JAXBException 
  {
    return new SetRegistrationLifetimeResponseElementImpl();
  }
  public CCPPProfileDiff createCCPPProfileDiff() throws JAXBException 
  {
    return new CCPPProfileDiffImpl();
  }
  public ExtensionDescription createExtensionDescription() throws JAXBException 
  {
    return new ExtensionDescriptionImpl();
  }
  public UserContextElement createUserContextElement() throws JAXBException 
  {
    return new UserContextElementImpl();
  }
  public AccessDeniedElement createAccessDeniedElement() throws JAXBException 
  {
    return new AccessDeniedElementImpl();
  }
  public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement() throws JAXBException 
  {
    return new GetPortletPropertyDescriptionElementImpl();
  }
  public ConsumerSessionScopeDestroyedType createConsumerSessionScopeDestroyedType() throws JAXBException 
  {
    return new ConsumerSessionScopeDestroyedTypeImpl();
  }
  public ExportByValueNotSupportedFault createExportByValueNotSupportedFault() throws JAXBException 
  {
    return new ExportByValueNotSupportedFaultImpl();
  }
  public ResourceParams createResourceParams() throws JAXBException 
  {
    return new ResourceParamsImpl();
  }
  public ClonePortletResponseElement createClonePortletResponseElement() throws JAXBException 
  {
    return new ClonePortletResponseElementImpl();
  }
  public InteractionParamsElement createInteractionParamsElement() throws JAXBException 
  {
    return new InteractionParamsElementImpl();
  }
  public ImportedPortlet createImportedPortlet() throws JAXBException 
  {
    return new ImportedPortletImpl();
  }
  public InitCookie createInitCookie() throws JAXBException 
  {
    return new InitCookieImpl();
  }
  public MarkupContext createMarkupContext() throws JAXBException 
  {
    return new MarkupContextImpl();
  }
  public Online createOnline() throws JAXBException 
  {
    return new OnlineImpl();
  }
  public ConsumerSessionScopeDestroyedElement createConsumerSessionScopeDestroyedElement() throws JAXBException 
  {
    return new ConsumerSessionScopeDestroyedElementImpl();
  }
  public CopiedPortlet createCopiedPortlet() throws JAXBException 
  {
    return new CopiedPortletImpl();
  }
  public Deregister createDeregister() throws JAXBException 
  {
    return new DeregisterImpl();
  }
  public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement() throws JAXBException 
  {
    return new GetServiceDescriptionResponseElementImpl();
  }
  public ServiceDescriptionElement createServiceDescriptionElement() throws JAXBException 
  {
    return new ServiceDescriptionElementImpl();
  }
  public BlockingInteractionResponse createBlockingInteractionResponse() throws JAXBException 
  {
    return new BlockingInteractionResponseImpl();
  }
  /**
   * Runs once when the class is loaded, so the map exists before any lookup in GrammarInfoImpl can
   * read it. The map is a raw HashMap whose keys and values are both read as strings. Keys are
   * interface names and values are implementation class names. Any other value type makes the cast
   * in the lookup fail. HashMap is not synchronized, so entries added after loading need outside
   * locking if lookups can run concurrently.
   */
  static
  {
    defaultImplementations = new HashMap();
  }
  /**
   * Resolves a content interface to its implementation class through defaultImplementations, keyed
   * by the interface's fully qualified name.
   */
  private static class GrammarInfoImpl extends AbstractGrammarInfoImpl
  {
    // Loads the registered implementation class; null when none is registered or loadable
    public Class getDefaultImplementation(Class javaContentInterface)
    {
      // Starts as null so that a failed lookup returns null and does not propagate an exception.
      Class implementation = null;
      try
      {            
          // The key is getName(), the fully qualified binary name, so nested types carry a '$'.
          // For example, Lifetime is looked up as "oracle.portlet.wsrp.v2.Lifetime". If that key
          // maps to "oracle.portlet.wsrp.v2.impl.LifetimeImpl", the LifetimeImpl class is
          // returned. An unregistered name gives null from get, and Class.forName(null) throws
          // NullPointerException. Class.forName with one argument loads through the class loader
          // of this class and also initializes the loaded class, so static initializers of the
          // implementation run here.
          implementation = Class.forName((String)defaultImplementations.get(javaContentInterface.getName()));
      }
      catch(Exception e)
      {
          // Catching Exception folds NullPointerException for a missing key,
          // ClassNotFoundException for an unloadable name and ClassCastException for a non-String
          // value into one null result. Errors such as ExceptionInInitializerError or
          // NoClassDefFoundError are not Exceptions and still propagate to the caller.
          implementation = null;
      }
      // Callers must treat null as "no default implementation" because missing, unloadable and
      // mistyped entries all end here the same way.
      return implementation;
    }
  }
}
