/*
 * Parses one XML document into mDocument with a namespace-aware builder that does not load an
 * external DTD, so subclasses can query the tree either by qualified name or by namespace plus
 * local name. The two child lookups scan only the direct children of a node. They signal absence
 * with CantFindChildException instead of null, so a chain of lookups down a path stops at the
 * first missing step. save writes the tree, including any edits, back out through an identity
 * transform.
 */
package oracle.portlet.client.adapter.adf.deploy;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Base of the parsers of the application's descriptors: reads one XML document into mDocument
 * (namespace aware), finds child elements and writes the document back out.
 */
public class ProfileParser
{
    /** The parsed document. */
    protected Document mDocument;

    /**
     * The first element child of node whose qualified name (prefix included) is name.
     * @throws CantFindChildException when there is none
     */
    protected Node getChildNode(Node node, String name) throws CantFindChildException
    {
        // Only direct children are scanned, in document order; text, comments and deeper
        // descendants never match, and the first match wins when names repeat.
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
        {
            // getNodeName includes the prefix, so asking for adf-mds-config does not find
            // mdsC:adf-mds-config.
            if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(name))
                return n;
        }
        throw new CantFindChildException();
    }

    /**
     * The first element child of node with the given namespace and local name, whatever its
     * prefix.
     * @throws CantFindChildException when there is none
     */
    protected Node getChildNodeNS(Node node, String namespace, String localName)
        throws CantFindChildException
    {
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
        {
            // Calling equals on the arguments rather than on the node's values keeps nodes with no
            // local name or no namespace from throwing; a null argument throws instead.
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(n.getLocalName()) &&
                namespace.equals(n.getNamespaceURI()))
                return n;
        }
        throw new CantFindChildException();
    }

    /**
     * Writes the document to the stream, which is flushed but left open.
     * @throws IOException when the document cannot be written
     */
    public void save(OutputStream out) throws IOException
    {
        try
        {
            // A transformer made without a stylesheet copies the DOM unchanged to the stream, so
            // what is written is mDocument with every edit made since parsing.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.transform(new DOMSource(mDocument), new StreamResult(out));
            out.flush();
        } catch (TransformerException e)
        {
            // The cause is attached with initCause, so the transformer's failure stays in the
            // stack trace while callers only have to handle IOException.
            IOException ioe = new IOException(e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }
    }

    public ProfileParser(InputStream in)
            throws ParserConfigurationException, SAXException, IOException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is what gives nodes the local name and namespace URI that
        // getChildNodeNS and WebXMLParser compare; without it getLocalName returns null.
        factory.setNamespaceAware(true);
        // A DOCTYPE (web.xml of Servlet 2.3) names a DTD on the web; it is not read
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        mDocument = builder.parse(in);
    }

    /**
     * @param fileName the path of the document to read
     */
    public ProfileParser(String fileName)
            throws ParserConfigurationException, SAXException, IOException
    {
        this(new FileInputStream(fileName));
    }
}
