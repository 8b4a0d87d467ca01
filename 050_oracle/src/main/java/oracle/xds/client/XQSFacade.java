/*
 * Compiles and evaluates an XQuery string with Saxon, binding each parameter's converted value to
 * the external variable of that name. It then turns every item of the result sequence into an
 * XMLItem. Element and document nodes are serialized and reparsed with the Oracle DOM parser, so
 * callers get Oracle DOM nodes. Other nodes and atomic values become a type code from the table
 * below plus their string value. Failures while running the query and failures while converting
 * its results raise XQSExceptions with different message keys.
 */
package oracle.xds.client;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.dom.DOMSource;

import net.sf.saxon.s9api.DocumentBuilder;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;
import net.sf.saxon.s9api.XdmValue;
import net.sf.saxon.s9api.XQueryEvaluator;

import oracle.xds.resources.XDSMessageBundle;
import oracle.xds.resources.XDSMesg;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSException;
import oracle.xqs.client.XQSFacadeI;

/**
 * Default XQSFacadeI implementation, loaded by name by XQSFactory. Queries are compiled and run
 * by the Saxon XQuery processor; element and document results are handed back as parsed XML
 * nodes, atomic results with their XML Schema type code.
 */
public class XQSFacade implements XQSFacadeI {

    /** XMLItem type codes by XML Schema type local name. */
    private static final Map TYPE_CODES = new HashMap();
    static {
        // Keys are XML Schema type local names as returned by getTypeName and
        // getPrimitiveTypeName; the Integer values go straight to the XMLItem constructor.
        TYPE_CODES.put("string", new Integer(30));
        TYPE_CODES.put("int", new Integer(13));
        TYPE_CODES.put("long", new Integer(16));
        TYPE_CODES.put("integer", new Integer(14));
        TYPE_CODES.put("decimal", new Integer(18));
        TYPE_CODES.put("double", new Integer(19));
        TYPE_CODES.put("float", new Integer(21));
        TYPE_CODES.put("boolean", new Integer(11));
        TYPE_CODES.put("dateTime", new Integer(17));
        TYPE_CODES.put("dayTimeDuration", new Integer(7));
        TYPE_CODES.put("anyURI", new Integer(9));
        TYPE_CODES.put("hexBinary", new Integer(27));
        TYPE_CODES.put("base64Binary", new Integer(10));
        TYPE_CODES.put("yearMonthDuration", new Integer(8));
        TYPE_CODES.put("duration", new Integer(20));
    }

    /**
     * Created with false, so no licensed Saxon features are requested. It is shared by every call,
     * and the documents that toXdm builds and the serializers in toXMLItem come from it as well.
     */
    private final Processor processor = new Processor(false);

    public XQSFacade() {
    }

    public XMLItem[] executeQuery(String queryString, QueryParameterI[] params)
        throws XQSException {

        XdmValue result;
        try {
            XQueryEvaluator eval =
                processor.newXQueryCompiler().compile(queryString).load();
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    // A null namespace becomes the empty URI, so a parameter made with only a
                    // local name binds a variable declared without a namespace.
                    QName name = new QName(params[i].getNamespace() == null ? ""
                                           : params[i].getNamespace(),
                                           params[i].getLocalName());
                    eval.setExternalVariable(name, toXdm(params[i].getValue()));
                }
            }
            result = eval.evaluate();
        } catch (SaxonApiException e) {
            // Saxon failures from compiling, loading, binding or evaluating all end here, and the
            // message carries Saxon's text together with the query.
            throw new XQSException(XDSMesg.getInstance().getMessage2(
                XDSMessageBundle.ERROR_EXECUTING_QUERY, e.getMessage(), queryString), e);
        }

        // An empty result sequence gives a zero-length array, not null.
        XMLItem[] items = new XMLItem[result.size()];
        try {
            for (int i = 0; i < items.length; i++) {
                items[i] = toXMLItem(result.itemAt(i));
            }
        } catch (Exception e) {
            // Conversion failures, such as a serialization the DOM parser rejects, use their own
            // message key and pass null instead of the query text.
            throw new XQSException(XDSMesg.getInstance().getMessage2(
                XDSMessageBundle.ERROR_PROCESSING_RESULT, e.getMessage(), null), e);
        }
        return items;
    }

    /**
     * Conversion goes by Java type: DOM nodes become a Saxon document tree; Integer, Long and
     * Short become xs:long; Double and Float become xs:double; BigDecimal and BigInteger become
     * xs:decimal; Boolean becomes xs:boolean. Anything else, including Byte and null, binds as the
     * string from String.valueOf, so a null value becomes the string "null".
     */
    private XdmValue toXdm(Object value) throws SaxonApiException {
        if (value instanceof org.w3c.dom.Node) {
            DocumentBuilder builder = processor.newDocumentBuilder();
            return builder.build(new DOMSource((org.w3c.dom.Node)value));
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short)
            return new XdmAtomicValue(((Number)value).longValue());
        if (value instanceof Double || value instanceof Float)
            return new XdmAtomicValue(((Number)value).doubleValue());
        if (value instanceof BigDecimal)
            return new XdmAtomicValue((BigDecimal)value);
        if (value instanceof BigInteger)
            return new XdmAtomicValue(new BigDecimal((BigInteger)value));
        if (value instanceof Boolean)
            return new XdmAtomicValue(((Boolean)value).booleanValue());
        return new XdmAtomicValue(String.valueOf(value));
    }

    /**
     * Attribute, text and other nodes that are neither elements nor documents give their string
     * value under the code the table lists for "string". Element and document nodes are serialized
     * without an XML declaration and reparsed, so the returned node belongs to a new Oracle
     * XMLDocument rather than to the Saxon tree.
     */
    private XMLItem toXMLItem(XdmItem item) throws Exception {
        if (item instanceof XdmNode) {
            XdmNode node = (XdmNode)item;
            XdmNodeKind kind = node.getNodeKind();
            if (kind != XdmNodeKind.ELEMENT && kind != XdmNodeKind.DOCUMENT)
                return new XMLItem(30, node.getStringValue());
            StringWriter sw = new StringWriter();
            Serializer ser = processor.newSerializer(sw);
            ser.setOutputProperty(Serializer.Property.OMIT_XML_DECLARATION, "yes");
            ser.serializeNode(node);
            DOMParser parser = new DOMParser();
            parser.parse(new StringReader(sw.toString()));
            XMLDocument doc = parser.getDocument();
            // A document node is returned whole. For an element, the root of the reparsed document
            // is returned, so a result like <v n="a">2</v> comes back as that element alone.
            if (kind == XdmNodeKind.DOCUMENT)
                return new XMLItem(doc);
            return new XMLItem((XMLNode)doc.getDocumentElement());
        }
        XdmAtomicValue atomic = (XdmAtomicValue)item;
        Integer code = (Integer)TYPE_CODES.get(atomic.getTypeName().getLocalName());
        // The exact type name is tried first, so xs:int(7) reports the "int" code instead of the
        // code of its primitive xs:decimal. A derived type with no entry of its own, such as
        // xs:short, falls back to its primitive, and a type found under neither name gets code 0.
        if (code == null)
            code = (Integer)TYPE_CODES.get(atomic.getPrimitiveTypeName().getLocalName());
        return new XMLItem(code == null ? 0 : code.intValue(), atomic.getStringValue());
    }
}
