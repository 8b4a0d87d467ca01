/*
 * Stand-in for oracle.xml.parser.v2.XMLEntityReference, the Oracle XDK DOM entity reference. It
 * wraps a JDK (JAXP) org.w3c.dom.EntityReference.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.EntityReference;

public class XMLEntityReference extends XMLNode implements EntityReference {

    XMLEntityReference(EntityReference raw) {
        super(raw);
    }
}
