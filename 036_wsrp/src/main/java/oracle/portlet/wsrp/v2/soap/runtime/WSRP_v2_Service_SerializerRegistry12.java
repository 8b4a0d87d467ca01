/*
 * Hands the caller's JAX-RPC type-mapping registry straight back, adding no SOAP 1.2 mappings to
 * it.
 */
package oracle.portlet.wsrp.v2.soap.runtime;

import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * The SOAP 1.2 part of the WSRP v2 serializer registry. All four v2 ports are bound to SOAP 1.1
 * (every stub sets SOAPVersion.SOAP_11), and WSRP_v2_Service_SerializerRegistry has already
 * registered every type they look up, so there is nothing to add for SOAP 1.2: the registry is
 * handed back as it is.
 */
public class WSRP_v2_Service_SerializerRegistry12 {
   /**
    * Returns the very instance it receives, so a null argument comes back as null and nothing is
    * copied or changed.
    */
   public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
      return registry;
   }
}
