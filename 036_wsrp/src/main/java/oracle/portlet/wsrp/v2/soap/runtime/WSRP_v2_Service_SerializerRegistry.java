/*
 * Builds the JAX-RPC type mapping registry for WSRP v2 SOAP messages. It starts from the standard
 * registry that BasicService creates and adds literal-fragment entries for 61 element names in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. It then passes that registry to
 * WSRP_v2_Service_SerializerRegistry12 and returns that object's result. Each entry binds
 * javax.xml.soap.SOAPElement to one XML type, and registerSerializer makes a new
 * LiteralFragmentSerializer act as both serializer and deserializer. The SOAPElement class is
 * loaded once through loadClass and cached in a static field that every later call reuses.
 */
package oracle.portlet.wsrp.v2.soap.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.encoding.literal.LiteralFragmentSerializer;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

/**
 * Holds no instance state: getRegistry keeps everything in locals and in the registry it builds,
 * so separate instances give the same mappings. The only shared state is the static
 * soapElementClass cache below.
 */
public class WSRP_v2_Service_SerializerRegistry extends SerializerRegistryBase implements SerializerConstants {
   /**
    * Null until the first registration in getRegistry asks for it. After that it holds the loaded
    * SOAPElement class for the life of this class, so later calls to getRegistry, on any instance,
    * skip the lookup.
    */
   static Class soapElementClass;

   /**
    * Builds the registry in two stages. First it puts 61 literal mappings into one type mapping of
    * the standard registry. Then it hands the registry to WSRP_v2_Service_SerializerRegistry12 and
    * returns whatever that call returns. Nothing is cached between calls, so each call repeats all
    * 61 registrations on the registry that BasicService supplies.
    */
   public TypeMappingRegistry getRegistry() {
      // Every mapping added below goes into this registry object, and this same object is what
      // reaches r12 at the end of the method.
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
      String encodingStyle = SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding();
    registry.getTypeMapping(encodingStyle);

      // type and serializer start as null only so they can be declared once and reassigned in
      // every block. Each block sets both before it reads either, so neither null ever reaches
      // registerSerializer.
      QName type  = null;
      // This one string is used twice: as the key that selects the type mapping on the next line,
      // and as the fifth argument of each LiteralFragmentSerializer. If it is changed here, both
      // uses change together.
      String anyNamespaceQName = "";
      Serializer serializer  = null;
     // All 61 registerSerializer calls target this one TypeMapping. Changing the key above moves
     // every entry at once; nothing in this method registers into a different mapping.
     TypeMapping typeMapping = registry.getTypeMapping(anyNamespaceQName);
        
                    // Each block follows the same three steps: build the QName in the WSRP v2
                    // types namespace, create a LiteralFragmentSerializer for it, and register the
                    // pair. The register call must come before the next block reassigns type and
                    // serializer, because registerSerializer reads the values at the moment it is
                    // called.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState");
                    // Apart from the QName, the arguments here are the same in 59 of the 61
                    // blocks: false, false, null, the shared namespace string, false. Only the
                    // ReturnAny and Lifetime blocks pass true as the second argument.
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    // The ternary loads SOAPElement through loadClass only while the static field
                    // is still null, stores it, and uses the stored Class from then on. The first
                    // block of the first getRegistry call pays for the Class.forName lookup; every
                    // block after that reads the cached value. If the class cannot be found, the
                    // NoClassDefFoundError from loadClass ends this method before any entry is
                    // registered.
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    // Reassigning type here does not touch the MissingParameters entry's
                    // predecessor: the UnsupportedWindowState QName was already passed into
                    // register above, and this block builds its own new QName and serializer.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    // Every block passes the same SOAPElement class, so within this mapping only
                    // the QName tells the entries apart. A JAX-RPC TypeMapping looks up
                    // serializers by the pair of Java class and XML type.
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    // Like every other block, this one creates its own serializer instance. The
                    // RegistrationContext entry therefore does not share a serializer object with
                    // any other QName in the mapping.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "RegistrationContext");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertyDescription");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "RegistrationState");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "PortletContext");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMode");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletLifetime");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "initCookie");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedLocale");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "deregister");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    // Worked example: this block registers the pair SOAPElement.class and
                    // {urn:oasis:names:tc:wsrp:v2:types}getMarkup. Its serializer and deserializer
                    // factories both wrap the LiteralFragmentSerializer created on the next line.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "getMarkup");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    // Request and response elements are registered independently. MarkupResponse
                    // gets its own QName, serializer and entry, separate from the getMarkup block
                    // above.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "MarkupResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "handleEvents");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "ExportNoLongerValid");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "copyPortletsResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "PortletDescriptionResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "releaseSessions");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    // QName comparison is case-sensitive. destroyPortlets here and
                    // DestroyPortletsResponse further down are separate local parts and produce
                    // separate entries, as do handleEvents and HandleEventsResponse.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "destroyPortlets");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "clonePortlet");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "importPortlets");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletDescription");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "importPortletsResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "exportPortlets");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    // The local part register is only the element name in the QName. It has no
                    // link to the registerSerializer helper called two lines below.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "register");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "performBlockingInteraction");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletProperties");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "copyPortlets");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistration");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetime");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "releaseExport");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletProperties");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "ServiceDescription");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    // ReturnAny is one of the two blocks whose serializer gets true as the second
                    // constructor argument. If a new block is copied from this one, that argument
                    // must be set back to false to match the other entries.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "ReturnAny");
                    // Apart from that second argument, this construction uses exactly the same
                    // arguments as the other blocks.
                    serializer = new LiteralFragmentSerializer(type, true, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "BlockingInteractionResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "PortletStateChangeRequired");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "getResource");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "PropertyList");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "getServiceDescription");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "DestroyPortletsResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "Lifetime");
                    // Lifetime is the other block that passes true as the second argument,
                    // matching ReturnAny above. Every remaining block passes false.
                    serializer = new LiteralFragmentSerializer(type, true, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "ExportByValueNotSupported");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "setExportLifetime");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetimeResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "HandleEventsResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetime");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "exportPortletsResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "PortletPropertyDescriptionResponse");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

                    
                    // This is the last literal registration. After it returns, all 61 entries are
                    // in the type mapping before control reaches the hand-off block below. A new
                    // type should be added as another three-line block above this point so that
                    // r12 receives it.
                    type    = new QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetime");
                    serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
                    
                    
                    registerSerializer(typeMapping, soapElementClass==null? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);
                             

    
      {
         // The braces only limit the scope of r12 to this block. A new
         // WSRP_v2_Service_SerializerRegistry12 is created on every getRegistry call, and it
         // receives the registry after all of the mappings above have been added.
         WSRP_v2_Service_SerializerRegistry12 r12 = new WSRP_v2_Service_SerializerRegistry12();
         // The method returns r12's result, not the local registry directly. The 61 literal
         // mappings reach the caller only through the registry object passed in here.
         return r12.getRegistry(registry);
      }

   }

   /**
    * Turns one serializer object into a complete mapping entry. The same instance is wrapped once
    * as the serializer side and once as the deserializer side, and both are registered under the
    * given Java class and XML type in the supplied TypeMapping.
    */
   private static void registerSerializer(TypeMapping soap, Class javaType, QName xmlType, Serializer ser) {
     // The cast to Deserializer means every object passed as ser must also implement Deserializer.
     // Otherwise a ClassCastException is thrown before register runs, and the entry is never
     // added.
     soap.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
  }
   /**
    * Package-private helper that turns a class name into a Class for the lazy cache in
    * getRegistry. It rethrows a missing class as an Error so that callers do not have to declare
    * the checked ClassNotFoundException.
    */
   static Class loadClass(String className) {
        try {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this registry class, and initializes the class if it has not been initialized yet.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The no-argument NoClassDefFoundError constructor sets no cause, so initCause can
            // attach the original ClassNotFoundException here. initCause returns Throwable, which
            // is why the cast back to NoClassDefFoundError is needed before the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
   }

}
