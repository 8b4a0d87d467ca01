/*
 * Stand-in for oracle.xml.parser.v2.DTD, the Oracle XDK document type node. It wraps a JDK (JAXP)
 * org.w3c.dom.DocumentType and adds what the XDK keeps of the DTD: its element and attribute
 * declarations (findElementDecl), read by DOMParser from SAX DeclHandler events, and the DTD text
 * when it came from DOMParser.parseDTD, so that a parser given it by setDoctype can validate.
 */
package oracle.xml.parser.v2;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;

public class DTD extends XMLNode implements DocumentType {

    /** Element name -> its declaration (also for elements that only have attribute declarations). */
    final Map<String, ElementDecl> elementDecls = new LinkedHashMap<String, ElementDecl>();

    /** The DTD's own text (external subset), when it was parsed on its own; else null. */
    byte[] dtdBytes;

    DTD(DocumentType raw) {
        super(raw);
    }

    private DocumentType dt() {
        return (DocumentType) dom;
    }

    /** The declaration of the named element, or null if the DTD declares nothing for it. */
    public ElementDecl findElementDecl(String name) {
        synchronized (elementDecls) {
            return elementDecls.get(name);
        }
    }

    ElementDecl declFor(String name) {
        synchronized (elementDecls) {
            ElementDecl d = elementDecls.get(name);
            if (d == null) {
                d = new ElementDecl(name);
                elementDecls.put(name, d);
            }
            return d;
        }
    }

    void copyDeclsFrom(DTD other) {
        if (other == null) return;
        synchronized (other.elementDecls) {
            synchronized (elementDecls) {
                elementDecls.putAll(other.elementDecls);
            }
        }
        if (dtdBytes == null) dtdBytes = other.dtdBytes;
    }

    /** The kept declarations written back as DTD text (used when the original text is not known). */
    String declarationsText() {
        StringBuilder sb = new StringBuilder();
        synchronized (elementDecls) {
            for (ElementDecl e : elementDecls.values()) {
                if (e.contentModel != null) {
                    sb.append("<!ELEMENT ").append(e.getName()).append(' ').append(e.contentModel).append(">\n");
                }
                synchronized (e.attrDecls) {
                    for (AttrDecl a : e.attrDecls.values()) {
                        sb.append("<!ATTLIST ").append(e.getName()).append(' ').append(a.getName()).append(' ')
                          .append(a.type);
                        if (a.mode != null) sb.append(' ').append(a.mode);
                        if (a.getDefaultValue() != null) {
                            sb.append(" \"");
                            String v = a.getDefaultValue();
                            for (int i = 0; i < v.length(); i++) {
                                char c = v.charAt(i);
                                if (c == '"' || c == '&' || c == '<' || c == '%') sb.append("&#").append((int) c).append(';');
                                else sb.append(c);
                            }
                            sb.append('"');
                        }
                        sb.append(">\n");
                    }
                }
            }
        }
        return sb.toString();
    }

    public String getName() { return dt().getName(); }
    public NamedNodeMap getEntities() { return wrapMap(dt().getEntities()); }
    public NamedNodeMap getNotations() { return wrapMap(dt().getNotations()); }
    public String getPublicId() { return dt().getPublicId(); }
    public String getSystemId() { return dt().getSystemId(); }
    public String getInternalSubset() { return dt().getInternalSubset(); }
}
