/*
 * Stand-in for oracle.xml.parser.v2.ElementDecl, an element declaration of an Oracle XDK DTD:
 * its content model and its attribute declarations (findAttrDecl). Filled by DOMParser from the
 * SAX DeclHandler events of the JDK parser.
 */
package oracle.xml.parser.v2;

import java.util.LinkedHashMap;
import java.util.Map;

public class ElementDecl {

    private final String name;
    String contentModel;
    final Map<String, AttrDecl> attrDecls = new LinkedHashMap<String, AttrDecl>();

    ElementDecl(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }

    /** The declaration of the named attribute of this element, or null if it is not declared. */
    public AttrDecl findAttrDecl(String attrName) {
        synchronized (attrDecls) {
            return attrDecls.get(attrName);
        }
    }

    void addAttrDecl(AttrDecl d) {
        synchronized (attrDecls) {
            // XML 1.0: the first declaration of an attribute is binding, later ones are ignored
            if (!attrDecls.containsKey(d.getName())) attrDecls.put(d.getName(), d);
        }
    }
}
