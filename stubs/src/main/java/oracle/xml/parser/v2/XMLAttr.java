/*
 * Stand-in for oracle.xml.parser.v2.XMLAttr, the Oracle XDK DOM attribute. It wraps a JDK (JAXP)
 * org.w3c.dom.Attr and hands every Attr call on to it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.TypeInfo;

public class XMLAttr extends XMLNode implements Attr {

    XMLAttr(Attr raw) {
        super(raw);
    }

    private Attr at() {
        return (Attr) dom;
    }

    public String getName() { return at().getName(); }
    public boolean getSpecified() { return at().getSpecified(); }
    public String getValue() { return at().getValue(); }
    public void setValue(String value) throws DOMException { at().setValue(value); }
    public Element getOwnerElement() { return (Element) wrap(at().getOwnerElement()); }
    public TypeInfo getSchemaTypeInfo() { return at().getSchemaTypeInfo(); }
    public boolean isId() { return at().isId(); }
}
