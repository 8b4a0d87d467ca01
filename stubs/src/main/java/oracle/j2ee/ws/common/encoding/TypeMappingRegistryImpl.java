/*
 * Stand-in for the web-services runtime's JAX-RPC type mapping registry
 * (oracle.j2ee.ws.common.encoding): type mappings by encoding style URI, plus a default one.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class TypeMappingRegistryImpl implements TypeMappingRegistry {
    private final Map mappings = new HashMap();
    private TypeMapping defaultMapping;

    public TypeMapping register(String encodingStyleURI, TypeMapping mapping) {
        return (TypeMapping) mappings.put(encodingStyleURI, mapping);
    }

    public void registerDefault(TypeMapping mapping) {
        defaultMapping = mapping;
    }

    public TypeMapping getDefaultTypeMapping() {
        return defaultMapping;
    }

    public String[] getRegisteredEncodingStyleURIs() {
        return (String[]) mappings.keySet().toArray(new String[mappings.size()]);
    }

    /** The mapping registered for the encoding style; null when none is. */
    public TypeMapping getTypeMapping(String encodingStyleURI) {
        return (TypeMapping) mappings.get(encodingStyleURI);
    }

    public TypeMapping createTypeMapping() {
        return new TypeMappingImpl();
    }

    public TypeMapping unregisterTypeMapping(String encodingStyleURI) {
        return (TypeMapping) mappings.remove(encodingStyleURI);
    }

    public boolean removeTypeMapping(TypeMapping mapping) {
        boolean removed = false;
        for (Iterator it = mappings.values().iterator(); it.hasNext();)
            if (it.next() == mapping) {
                it.remove();
                removed = true;
            }
        return removed;
    }

    public void clear() {
        mappings.clear();
        defaultMapping = null;
    }
}
