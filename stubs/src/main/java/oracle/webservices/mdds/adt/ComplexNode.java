/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds.adt): a data
 * value with named parts (text, or nested complex nodes), in the order they were set.
 */
package oracle.webservices.mdds.adt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComplexNode {
    private final Map parts = new LinkedHashMap();

    public void setPart(String name, Object value) {
        parts.put(name, value);
    }

    /** The names of the parts set, in order. */
    public Iterator getPartNames() {
        return parts.keySet().iterator();
    }

    public Object getPart(String name) {
        return parts.get(name);
    }
}
