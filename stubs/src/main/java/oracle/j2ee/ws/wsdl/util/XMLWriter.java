/*
 * Stand-in for the web-services runtime's WSDL writer helper (oracle.j2ee.ws.wsdl.util): a
 * PrintWriter that also writes a DOM element as XML text (through the JDK's identity transform).
 */
package oracle.j2ee.ws.wsdl.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

public class XMLWriter extends PrintWriter {
    public XMLWriter(Writer out) {
        super(out);
    }

    public void domElement(Element element) throws IOException {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(element), new StreamResult(this));
            flush();
        } catch (TransformerException e) {
            IOException io = new IOException(e.getMessage());
            io.initCause(e);
            throw io;
        }
    }
}
