/*
 * Stand-in for oracle.xml.parser.v2.DOMParser, the Oracle XDK DOM parser. The JDK's JAXP SAX
 * parser does the parsing; this class builds the DOM from its events (so that every element is an
 * XMLElement that knows its source line and column, whitespace-only text can be dropped, and the
 * DTD's declarations are kept in a DTD object). Errors are collected as the SAX parser reports
 * them and thrown together as one XMLParseException.
 *
 * Validation: with a DOCTYPE in the document, setValidationMode(DTD_VALIDATION / true) makes the
 * JDK parser validate against it. A DTD given by setDoctype (as returned by parseDTD) supplies
 * default attribute values, and with validation on the parsed tree is validated against it (the
 * tree is re-read with that DTD as its external subset; line numbers of such errors refer to that
 * re-read text).
 */
package oracle.xml.parser.v2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.ext.Locator2;
import org.xml.sax.helpers.DefaultHandler;

public class DOMParser {

    public static final int NONVALIDATING = 0;
    public static final int PARTIAL_VALIDATION = 1;
    public static final int DTD_VALIDATION = 2;

    private static final String XMLNS_URI = "http://www.w3.org/2000/xmlns/";
    private static final String DTD_ID = "urn:x-oracle-xml-parser-v2-stand-in:dtd";
    private static final String RESOLVE_ENTITY_DEFAULT = "oracle.xdkjava.security.resolveEntityDefault";

    private int validationMode = NONVALIDATING;
    private boolean preserveWhitespace = true;
    private boolean showWarnings = false;
    private PrintStream errorStream;
    private EntityResolver entityResolver;
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    /** DTD given by setDoctype, or read by parseDTD. */
    private DTD givenDoctype;
    /** DTD of the last parse (its own DOCTYPE, else the given one). */
    private DTD doctype;
    private XMLDocument document;

    public DOMParser() {
    }

    // ------------------------------------------------------------------ settings

    /** NONVALIDATING (0), PARTIAL_VALIDATION (1) or DTD_VALIDATION (2). */
    public void setValidationMode(int mode) {
        this.validationMode = mode;
    }

    /** true: DTD validation; false: none. */
    public void setValidationMode(boolean validate) {
        this.validationMode = validate ? DTD_VALIDATION : NONVALIDATING;
    }

    public void showWarnings(boolean yes) {
        this.showWarnings = yes;
    }

    /** false drops text nodes that hold only whitespace. Default true. */
    public void setPreserveWhitespace(boolean preserve) {
        this.preserveWhitespace = preserve;
    }

    /** Where parse errors (and, with showWarnings(true), warnings) are written. */
    public void setErrorStream(OutputStream out) {
        this.errorStream = (out instanceof PrintStream) ? (PrintStream) out : new PrintStream(out, true);
    }

    public void setEntityResolver(EntityResolver resolver) {
        this.entityResolver = resolver;
    }

    /**
     * Parser attributes. "oracle.xdkjava.security.resolveEntityDefault" = Boolean.FALSE makes
     * external entities that no entity resolver resolves read as empty instead of being fetched.
     */
    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    /** The DTD used for default attribute values and, with validation on, for validation. */
    public void setDoctype(DTD dtd) {
        this.givenDoctype = dtd;
    }

    /** The DTD of the last parse, or the one read by parseDTD. */
    public DTD getDoctype() {
        return doctype;
    }

    /** The document built by the last parse. */
    public XMLDocument getDocument() {
        return document;
    }

    // ------------------------------------------------------------------ parsing

    public void parse(InputStream in) throws XMLParseException, SAXException, IOException {
        parse(new InputSource(in));
    }

    public void parse(Reader r) throws XMLParseException, SAXException, IOException {
        parse(new InputSource(r));
    }

    /** Parses the document at the given URL (system id). */
    public void parse(String url) throws XMLParseException, SAXException, IOException {
        parse(new InputSource(url));
    }

    public void parse(URL url) throws XMLParseException, SAXException, IOException {
        parse(new InputSource(url.toExternalForm()));
    }

    public void parse(InputSource src) throws XMLParseException, SAXException, IOException {
        document = null;
        doctype = null;
        Errors errors = new Errors();
        // PARTIAL_VALIDATION turns validation off in this stub, unlike the XDK parser, which
        // validates whenever the document supplies a DTD or schema.
        boolean validate = validationMode >= DTD_VALIDATION;
        Builder b = new Builder();
        Head head = null;
        if (src.getCharacterStream() != null) {
            // a character stream hides its declared encoding from the SAX parser: note it here
            head = new Head(src.getCharacterStream());
            src.setCharacterStream(head);
        }
        run(src, validate && givenDoctype == null, b, errors, null);
        XMLDocument xdoc = b.xdoc;
        if (head != null) {
            String declared = head.declaredEncoding();
            if (declared != null) xdoc.setEncoding(declared);
        }
        DTD own = b.dtd;
        if (givenDoctype != null) {
            if (own == null) applyDefaults(xdoc.raw().getDocumentElement(), givenDoctype);
            if (validate) validateAgainst(xdoc, givenDoctype, errors);
        }
        errors.throwIfAny();
        document = xdoc;
        doctype = own != null ? own : givenDoctype;
    }

    /**
     * Reads a DTD on its own; getDoctype() then returns it, ready for setDoctype on this or another
     * parser. rootName names the document type.
     */
    public void parseDTD(InputStream in, String rootName) throws XMLParseException, SAXException, IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
        final byte[] text = bos.toByteArray();

        Errors errors = new Errors();
        Builder b = new Builder();
        String shell = "<!DOCTYPE r SYSTEM \"" + DTD_ID + "\"><r/>";
        run(new InputSource(new StringReader(shell)), false, b, errors, text);
        errors.throwIfAny();

        Document holder = XMLDocument.newRawDocument();
        DocumentType rawDt;
        try {
            rawDt = holder.getImplementation().createDocumentType(rootName, null, null);
        } catch (DOMException e) {
            rawDt = holder.getImplementation().createDocumentType("DTD", null, rootName);
        }
        DTD dtd = new DTD(rawDt);
        dtd.copyDeclsFrom(b.dtd);
        dtd.dtdBytes = text;
        doctype = dtd;
    }

    /** Reads the DTD at the given URL on its own (see parseDTD(InputStream, String)). */
    public void parseDTD(URL url, String rootName) throws XMLParseException, SAXException, IOException {
        InputStream in = url.openStream();
        try {
            parseDTD(in, rootName);
        } finally {
            in.close();
        }
    }

    private void run(InputSource src, boolean validating, DefaultHandler2 handler, final Errors errors,
                     final byte[] syntheticDtd) throws SAXException, IOException {
        XMLReader reader;
        try {
            SAXParserFactory f = SAXParserFactory.newInstance();
            f.setNamespaceAware(true);
            f.setValidating(validating);
            SAXParser p = f.newSAXParser();
            reader = p.getXMLReader();
            reader.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
            reader.setProperty("http://xml.org/sax/properties/lexical-handler", handler);
            reader.setProperty("http://xml.org/sax/properties/declaration-handler", handler);
        } catch (ParserConfigurationException e) {
            throw new SAXException("No JAXP SAX parser: " + e.getMessage(), e);
        }
        reader.setContentHandler(handler);
        reader.setDTDHandler(handler);
        reader.setErrorHandler(errors);
        final EntityResolver user = entityResolver;
        final boolean resolveDefault = !Boolean.FALSE.equals(attributes.get(RESOLVE_ENTITY_DEFAULT));
        reader.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
                if (syntheticDtd != null && DTD_ID.equals(systemId)) {
                    InputSource s = new InputSource(new ByteArrayInputStream(syntheticDtd));
                    s.setSystemId(DTD_ID);
                    return s;
                }
                InputSource s = (user == null) ? null : user.resolveEntity(publicId, systemId);
                if (s == null && !resolveDefault) s = new InputSource(new StringReader(""));
                return s;
            }
        });
        try {
            reader.parse(src);
        } catch (XMLParseException e) {
            throw e;
        } catch (SAXParseException e) {
            errors.fatalError(e); // always throws
        }
    }

    /** Gives each element the DTD's default attribute values it does not carry. */
    private static void applyDefaults(Element e, DTD dtd) {
        if (e == null) return;
        ElementDecl decl = dtd.findElementDecl(e.getTagName());
        if (decl != null) {
            synchronized (decl.attrDecls) {
                for (Iterator<AttrDecl> it = decl.attrDecls.values().iterator(); it.hasNext(); ) {
                    AttrDecl a = it.next();
                    String v = a.getDefaultValue();
                    if (v == null || e.hasAttribute(a.getName())) continue;
                    String n = a.getName();
                    if (n.equals("xmlns") || n.startsWith("xmlns:")) e.setAttributeNS(XMLNS_URI, n, v);
                    else e.setAttribute(n, v);
                }
            }
        }
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() == Node.ELEMENT_NODE) applyDefaults((Element) c, dtd);
        }
    }

    /** Re-reads the tree with the given DTD as external subset, with a validating parser. */
    private void validateAgainst(XMLDocument xdoc, DTD dtd, Errors errors) throws SAXException, IOException {
        Element root = xdoc.raw().getDocumentElement();
        if (root == null) return;
        byte[] dtdText = dtd.dtdBytes != null ? dtd.dtdBytes : dtd.declarationsText().getBytes("UTF-8");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        pw.print("<!DOCTYPE " + root.getTagName() + " SYSTEM \"" + DTD_ID + "\">");
        new XMLPrintDriver(pw).printNode(XMLNode.wrap(root));
        pw.flush();
        run(new InputSource(new StringReader(sw.toString())), true, new DefaultHandler2(), errors, dtdText);
    }

    // ------------------------------------------------------------------ error collection

    private final class Errors implements ErrorHandler {
        private XMLParseException collected;

        private void add(SAXParseException e, int type) {
            if (collected == null) collected = new XMLParseException(e, type);
            else collected.addMessage(e, type);
        }

        private void report(String kind, SAXParseException e) {
            if (errorStream != null) {
                errorStream.println((e.getSystemId() == null ? "" : e.getSystemId())
                        + "<Line " + e.getLineNumber() + ", Column " + e.getColumnNumber() + ">: "
                        + kind + e.getMessage());
                errorStream.flush();
            }
        }

        public void warning(SAXParseException e) {
            if (showWarnings) report("Warning: ", e);
        }

        public void error(SAXParseException e) {
            report("", e);
            add(e, XMLParseException.ERROR);
        }

        public void fatalError(SAXParseException e) throws SAXException {
            report("", e);
            add(e, XMLParseException.FATAL_ERROR);
            throw collected;
        }

        void throwIfAny() throws XMLParseException {
            if (collected != null) throw collected;
        }
    }

    // ------------------------------------------------------------------ DOM building

    private final class Builder extends DefaultHandler2 {
        Document doc;
        XMLDocument xdoc;
        DTD dtd;
        private Node current;
        private Locator locator;
        private final StringBuilder text = new StringBuilder();
        private StringBuilder cdata;
        private boolean inDTD;
        private boolean encodingSeen;

        public void setDocumentLocator(Locator l) {
            this.locator = l;
        }

        public void startDocument() {
            doc = XMLDocument.newRawDocument();
            xdoc = XMLDocument.forRaw(doc);
            current = doc;
        }

        public void endDocument() {
            flushText();
            if (locator instanceof Locator2) {
                Locator2 l2 = (Locator2) locator;
                if (l2.getXMLVersion() != null) {
                    try {
                        doc.setXmlVersion(l2.getXMLVersion());
                    } catch (DOMException ignored) {
                        // keep 1.0
                    }
                }
            }
            if (locator != null && locator.getSystemId() != null) doc.setDocumentURI(locator.getSystemId());
        }

        public void startDTD(String name, String publicId, String systemId) {
            flushText();
            DocumentType dt = doc.getImplementation().createDocumentType(name, publicId, systemId);
            doc.appendChild(dt);
            dtd = (DTD) XMLNode.wrap(doc.getDoctype());
            inDTD = true;
        }

        public void endDTD() {
            inDTD = false;
        }

        public void elementDecl(String name, String model) {
            if (dtd != null) dtd.declFor(name).contentModel = model;
        }

        public void attributeDecl(String eName, String aName, String type, String mode, String value) {
            if (dtd != null) dtd.declFor(eName).addAttrDecl(new AttrDecl(aName, type, mode, value));
        }

        public void startElement(String uri, String localName, String qName, Attributes atts) {
            flushText();
            if (!encodingSeen) {
                encodingSeen = true;
                if (locator instanceof Locator2 && ((Locator2) locator).getEncoding() != null) {
                    xdoc.setEncoding(((Locator2) locator).getEncoding());
                }
            }
            Element e = doc.createElementNS(uri == null || uri.length() == 0 ? null : uri, qName);
            for (int i = 0; i < atts.getLength(); i++) {
                String aq = atts.getQName(i);
                String av = atts.getValue(i);
                if (aq.equals("xmlns") || aq.startsWith("xmlns:")) {
                    e.setAttributeNS(XMLNS_URI, aq, av);
                } else {
                    String au = atts.getURI(i);
                    e.setAttributeNS(au == null || au.length() == 0 ? null : au, aq, av);
                }
            }
            current.appendChild(e);
            current = e;
            XMLNode w = XMLNode.wrap(e);
            if (locator != null) {
                w.lineNumber = locator.getLineNumber();
                w.columnNumber = locator.getColumnNumber();
            }
        }

        public void endElement(String uri, String localName, String qName) {
            flushText();
            if (locator != null) XMLNode.wrap(current).endTagLineNumber = locator.getLineNumber();
            current = current.getParentNode();
        }

        public void characters(char[] ch, int start, int length) {
            if (inDTD) return;
            if (cdata != null) cdata.append(ch, start, length);
            else text.append(ch, start, length);
        }

        public void ignorableWhitespace(char[] ch, int start, int length) {
            characters(ch, start, length);
        }

        public void startCDATA() {
            flushText();
            cdata = new StringBuilder();
        }

        public void endCDATA() {
            if (cdata != null) current.appendChild(doc.createCDATASection(cdata.toString()));
            cdata = null;
        }

        public void comment(char[] ch, int start, int length) {
            if (inDTD || doc == null) return;
            flushText();
            current.appendChild(doc.createComment(new String(ch, start, length)));
        }

        public void processingInstruction(String target, String data) {
            if (inDTD) return;
            flushText();
            current.appendChild(doc.createProcessingInstruction(target, data));
        }

        private void flushText() {
            if (text.length() == 0) return;
            String s = text.toString();
            text.setLength(0);
            if (current == null || current.getNodeType() == Node.DOCUMENT_NODE) return;
            if (!preserveWhitespace && isWhitespace(s)) return;
            current.appendChild(doc.createTextNode(s));
        }
    }

    /** Keeps the first characters read, to find the encoding named in the XML declaration. */
    private static final class Head extends java.io.FilterReader {
        private final StringBuilder seen = new StringBuilder();

        Head(Reader in) {
            super(in);
        }

        public int read() throws IOException {
            int c = super.read();
            if (c >= 0 && seen.length() < 256) seen.append((char) c);
            return c;
        }

        public int read(char[] buf, int off, int len) throws IOException {
            int n = super.read(buf, off, len);
            if (n > 0 && seen.length() < 256) seen.append(buf, off, Math.min(n, 256 - seen.length()));
            return n;
        }

        String declaredEncoding() {
            java.util.regex.Matcher m = java.util.regex.Pattern
                    .compile("^\\uFEFF?\\s*<\\?xml\\s[^>]*?encoding\\s*=\\s*[\"']([^\"']+)[\"']")
                    .matcher(seen);
            return m.find() ? m.group(1) : null;
        }
    }

    private static boolean isWhitespace(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') return false;
        }
        return true;
    }
}
