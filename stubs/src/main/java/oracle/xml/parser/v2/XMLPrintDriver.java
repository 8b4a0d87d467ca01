/*
 * Stand-in for oracle.xml.parser.v2.XMLPrintDriver, the Oracle XDK serializer that writes DOM
 * nodes as XML text to a PrintWriter. printElement writes an element with its subtree (a
 * childless element as <tag .../>), printAttributeNodes writes an element's attributes as
 * ' name="value"' each. It is also what XMLNode.print(...) uses; that path additionally declares
 * namespaces that the printed nodes use but that are not declared inside the printed subtree.
 * Output is not indented, so print and parse round-trip the tree unchanged.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

public class XMLPrintDriver {

    private static final String XMLNS_URI = "http://www.w3.org/2000/xmlns/";

    private final PrintWriter out;
    /** Declared output encoding, or null when printing to a character stream. */
    private final String encoding;
    private final CharsetEncoder encoder;

    public XMLPrintDriver(PrintWriter out) {
        this(out, null);
    }

    XMLPrintDriver(PrintWriter out, String encoding) {
        this.out = out;
        this.encoding = encoding;
        CharsetEncoder enc = null;
        if (encoding != null) {
            try {
                enc = Charset.forName(javaCharset(encoding)).newEncoder();
            } catch (Exception e) {
                enc = null;
            }
        }
        this.encoder = enc;
    }

    static String javaCharset(String enc) throws UnsupportedEncodingException {
        if (enc == null) return "UTF-8";
        try {
            if (Charset.isSupported(enc)) return enc;
        } catch (Exception e) {
            // illegal name: fall through
        }
        throw new UnsupportedEncodingException(enc);
    }

    /** Writes the element's attributes, each as ' name="value"'. */
    public void printAttributeNodes(XMLElement elem) throws IOException {
        NamedNodeMap attrs = elem.dom.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            writeAttr(a.getName(), a.getValue());
        }
        out.flush();
    }

    /** Writes the element and its subtree; an element without children is written as <tag .../>. */
    public void printElement(XMLElement elem) throws IOException {
        element((Element) elem.dom, null);
        out.flush();
    }

    /** Writes any node (document, fragment, element, ...) as XML, declaring namespaces it needs. */
    void printNode(XMLNode node) throws IOException {
        Node n = node.dom;
        if (n.getNodeType() == Node.DOCUMENT_NODE) {
            String enc = encoding != null ? encoding : ((XMLDocument) node).getEncoding();
            out.print("<?xml version=\"1.0\" encoding=\"" + enc + "\"?>\n");
            for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
                any(c, new HashMap<String, String>());
                out.print('\n');
            }
        } else {
            any(n, new HashMap<String, String>());
        }
        out.flush();
    }

    // ------------------------------------------------------------------ writing

    /** scope: prefix ("" for default) -> namespace URI in scope; null means no namespace fix-up. */
    private void any(Node n, Map<String, String> scope) {
        switch (n.getNodeType()) {
            case Node.ELEMENT_NODE:
                element((Element) n, scope);
                break;
            case Node.TEXT_NODE:
                text(n.getNodeValue(), false);
                break;
            case Node.CDATA_SECTION_NODE: {
                String d = n.getNodeValue();
                out.print("<![CDATA[");
                out.print(d.replace("]]>", "]]]]><![CDATA[>"));
                out.print("]]>");
                break;
            }
            case Node.COMMENT_NODE:
                out.print("<!--");
                out.print(n.getNodeValue());
                out.print("-->");
                break;
            case Node.PROCESSING_INSTRUCTION_NODE: {
                ProcessingInstruction pi = (ProcessingInstruction) n;
                out.print("<?");
                out.print(pi.getTarget());
                String d = pi.getData();
                if (d != null && d.length() > 0) {
                    out.print(' ');
                    out.print(d);
                }
                out.print("?>");
                break;
            }
            case Node.ENTITY_REFERENCE_NODE:
                out.print('&');
                out.print(n.getNodeName());
                out.print(';');
                break;
            case Node.DOCUMENT_TYPE_NODE:
                doctype((DocumentType) n);
                break;
            case Node.DOCUMENT_FRAGMENT_NODE:
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) any(c, scope);
                break;
            case Node.ATTRIBUTE_NODE:
                writeAttr(n.getNodeName(), n.getNodeValue());
                break;
            case Node.DOCUMENT_NODE:
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) any(c, scope);
                break;
            default:
                break;
        }
    }

    private void doctype(DocumentType dt) {
        out.print("<!DOCTYPE ");
        out.print(dt.getName());
        if (dt.getPublicId() != null) {
            out.print(" PUBLIC \"" + dt.getPublicId() + "\" \"" + (dt.getSystemId() == null ? "" : dt.getSystemId()) + "\"");
        } else if (dt.getSystemId() != null) {
            out.print(" SYSTEM \"" + dt.getSystemId() + "\"");
        }
        String internal = dt.getInternalSubset();
        if ((internal == null || internal.trim().length() == 0) && dt.getSystemId() == null) {
            // a parsed internal subset is kept only as declarations: write those back
            XMLNode w = XMLNode.wrap(dt);
            if (w instanceof DTD) internal = ((DTD) w).declarationsText();
        }
        if (internal != null && internal.trim().length() > 0) {
            out.print(" [" + internal + "]");
        }
        out.print('>');
    }

    private void element(Element e, Map<String, String> parentScope) {
        Map<String, String> scope = null;
        StringBuilder extraDecls = null;
        if (parentScope != null) {
            scope = new HashMap<String, String>(parentScope);
            NamedNodeMap attrs = e.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr) attrs.item(i);
                String name = a.getName();
                if (name.equals("xmlns")) scope.put("", a.getValue());
                else if (name.startsWith("xmlns:")) scope.put(name.substring(6), a.getValue());
            }
            extraDecls = new StringBuilder();
            if (e.getLocalName() != null) { // namespace-aware (DOM level 2) node
                declareIfNeeded(e.getPrefix(), e.getNamespaceURI(), scope, extraDecls, true);
            }
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr) attrs.item(i);
                String ns = a.getNamespaceURI();
                if (a.getLocalName() == null || ns == null || ns.length() == 0 || XMLNS_URI.equals(ns)) continue;
                if (a.getPrefix() == null) continue; // cannot be written with a prefix-less name
                declareIfNeeded(a.getPrefix(), ns, scope, extraDecls, false);
            }
        }
        out.print('<');
        out.print(e.getTagName());
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            writeAttr(a.getName(), a.getValue());
        }
        if (extraDecls != null) out.print(extraDecls);
        if (!e.hasChildNodes()) {
            out.print("/>");
            return;
        }
        out.print('>');
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) any(c, scope);
        out.print("</");
        out.print(e.getTagName());
        out.print('>');
    }

    private void declareIfNeeded(String prefix, String uri, Map<String, String> scope,
                                 StringBuilder decls, boolean isElement) {
        String p = prefix == null ? "" : prefix;
        String u = uri == null ? "" : uri;
        if ("xml".equals(p)) return;
        String bound = scope.get(p);
        if (bound == null) bound = "";
        if (bound.equals(u)) return;
        if (!isElement && u.length() == 0) return;
        scope.put(p, u);
        decls.append(' ').append(p.length() == 0 ? "xmlns" : "xmlns:" + p).append("=\"");
        appendEscaped(decls, u, true);
        decls.append('"');
    }

    private void writeAttr(String name, String value) {
        StringBuilder sb = new StringBuilder(name.length() + value.length() + 4);
        sb.append(' ').append(name).append("=\"");
        appendEscaped(sb, value, true);
        sb.append('"');
        out.print(sb);
    }

    private void text(String s, boolean attr) {
        StringBuilder sb = new StringBuilder(s.length() + 16);
        appendEscaped(sb, s, attr);
        out.print(sb);
    }

    private void appendEscaped(StringBuilder sb, String s, boolean attr) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': if (attr) sb.append("&quot;"); else sb.append(c); break;
                case '\r': sb.append("&#13;"); break;
                case '\n': if (attr) sb.append("&#10;"); else sb.append(c); break;
                case '\t': if (attr) sb.append("&#9;"); else sb.append(c); break;
                default:
                    if (encoder != null && c > 127) {
                        int cp = s.codePointAt(i);
                        int len = Character.charCount(cp);
                        String chars = s.substring(i, i + len);
                        if (encoder.canEncode(chars)) sb.append(chars);
                        else sb.append("&#").append(cp).append(';');
                        i += len - 1;
                    } else {
                        sb.append(c);
                    }
            }
        }
    }
}
