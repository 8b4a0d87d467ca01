/*
 * Stand-in for oracle.xml.parser.v2.XMLEntity, the Oracle XDK DOM entity declaration node. It
 * wraps a JDK (JAXP) org.w3c.dom.Entity and hands every call on to it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Entity;

public class XMLEntity extends XMLNode implements Entity {

    XMLEntity(Entity raw) {
        super(raw);
    }

    private Entity en() {
        return (Entity) dom;
    }

    public String getPublicId() { return en().getPublicId(); }
    public String getSystemId() { return en().getSystemId(); }
    public String getNotationName() { return en().getNotationName(); }
    public String getInputEncoding() { return en().getInputEncoding(); }
    public String getXmlEncoding() { return en().getXmlEncoding(); }
    public String getXmlVersion() { return en().getXmlVersion(); }
}
