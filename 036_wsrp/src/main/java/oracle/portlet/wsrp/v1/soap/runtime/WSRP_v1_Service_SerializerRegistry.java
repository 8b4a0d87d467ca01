/*
 * Builds the type-mapping registry for the WSRP v1 SOAP runtime. getRegistry takes the registry
 * from BasicService.createStandardTypeMappingRegistry, looks up one type mapping in it, and
 * registers 38 XML types from the WSRP v1 types namespace. Each type goes through the same three
 * steps: build the QName, build a LiteralFragmentSerializer bound to it, and register it with
 * SOAPElement as the Java type. registerSerializer wraps that one serializer object in both a
 * serializer and a deserializer factory. The SOAPElement class is loaded through loadClass on
 * first use and cached in a static field shared by every call.
 */
package oracle.portlet.wsrp.v1.soap.runtime;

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

/**
 * Serializer registry for the WSRP v1 service. Each XML type that the v1 stubs and fault
 * serializers look up is mapped, in the literal ("") type mapping, to a LiteralFragmentSerializer
 * that also acts as the deserializer, with SOAPElement as the Java type.
 */
public class WSRP_v1_Service_SerializerRegistry extends SerializerRegistryBase implements SerializerConstants {
   /**
    * Filled by the first registration's conditional and read by all later ones, across all calls
    * of getRegistry. It is not synchronized, but two threads loading at once both get the same
    * Class object from the same loader.
    */
   static Class soapElementClass;

   public TypeMappingRegistry getRegistry() {
      // The WSRP entries are added to whatever mappings this registry already holds, and the whole
      // registry is returned.
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
      // type and serializer are reassigned for every entry and used at once, so nothing carries
      // from one entry to the next.
      QName type = null;
      // The same value selects the type mapping and is passed to every serializer, so the lookup
      // and the serializers agree.
      String anyNamespaceQName = "";
      Serializer serializer = null;
      // All registrations below go into this one mapping; if the lookup returned null, the first
      // register call would throw NullPointerException.
      TypeMapping typeMapping = registry.getTypeMapping(anyNamespaceQName);

      // To add a type, copy a block and change only the local name, keeping the namespace, the
      // constructor arguments and SOAPElement as the Java type.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
      // The boolean and null arguments are the same for every type, so the entries differ only in
      // their QName.
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      // The conditional loads SOAPElement only while the cache is null and stores the result, so
      // later registrations reuse the cached Class.
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "BlockingInteractionResponse");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      // Because the Java type is SOAPElement, values of this type reach the Java side as raw XML
      // elements, not typed beans.
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // Each serializer is built with its own QName, so no single instance serves more than one
      // entry.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "DestroyPortletsResponse");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // Every name in this run is a separate QName and gets its own entry, although all
      // serializers are configured alike.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "MarkupResponse");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletContext");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletDescriptionResponse");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletPropertyDescriptionResponse");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletStateChangeRequired");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // PropertyList is treated the same way as the response and fault names around it.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "PropertyList");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationData");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationState");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "ReturnAny");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "ServiceDescription");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // The four Unsupported names are distinct keys, each with a serializer of its own.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMimeType");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // From here on the local names start in lower case; they register exactly as the names
      // above.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "clonePortlet");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyPortlets");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // QName equality compares the namespace URI and the local part, case included, so getMarkup
      // and GetMarkup would be different keys.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "getMarkup");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescription");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletProperties");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertyDescription");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescription");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookie");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "modifyRegistration");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // performBlockingInteraction and BlockingInteractionResponse are separate entries, each
      // bound to its own serializer.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteraction");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "releaseSessions");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // This is the last entry; adding one after it and before the return puts it in the same
      // mapping.
      type = new QName("urn:oasis:names:tc:wsrp:v1:types", "setPortletProperties");
      serializer = new LiteralFragmentSerializer(type, false, false, null, anyNamespaceQName, false);
      registerSerializer(typeMapping, soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, type, serializer);

      // The whole registry is returned, not only the mapping that was filled, so its other
      // mappings stay available to the caller.
      return registry;
   }

   /**
    * Both factories wrap the same ser object; the cast throws ClassCastException if that object
    * does not also implement Deserializer.
    */
   private static void registerSerializer(TypeMapping soap, Class javaType, QName xmlType, Serializer ser) {
     soap.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so getRegistry needs no
    * checked-exception handling.
    */
   static Class loadClass(String className) {
        try {
            // Class.forName(String) uses the loader of this class, so SOAPElement must be visible
            // to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause keeps the ClassNotFoundException as the cause but returns Throwable, so
            // the result is cast back before being thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
   }
}
