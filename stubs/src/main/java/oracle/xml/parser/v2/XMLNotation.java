/*
 * Stand-in for oracle.xml.parser.v2.XMLNotation, the Oracle XDK DOM notation node. It wraps a JDK
 * (JAXP) org.w3c.dom.Notation and hands every call on to it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Notation;

public class XMLNotation extends XMLNode implements Notation {

    XMLNotation(Notation raw) {
        super(raw);
    }

    public String getPublicId() { return ((Notation) dom).getPublicId(); }
    public String getSystemId() { return ((Notation) dom).getSystemId(); }
}
