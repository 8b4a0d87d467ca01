/*
 * Writes an element object of the package as XML to a JAXP Result. A SAX result receives the
 * events directly. Any other result is fed through an identity transformer set up from the
 * encoding, formatted-output and fragment properties of AbstractMarshallerImpl. The object writes
 * itself into an XMLSerializer that wraps the chosen ContentHandler, and SAX failures are
 * unwrapped into JAXB exceptions.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import com.sun.xml.bind.RIElement;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Marshaller of a package's element objects to any JAXP result: a SAX result gets the events
 * as they are; other results get them through the JAXP identity transformer.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

    public MarshallerImpl() {
        try {
            // Passing null has AbstractMarshallerImpl install its default event handler. The
            // handler then reaches each serializer through getEventHandler.
            setEventHandler(null);
        } catch (JAXBException e) {
            // cannot happen: the default handler is taken
        }
    }

    public void marshal(Object obj, Result result) throws JAXBException {
        if (obj == null || result == null) {
            throw new IllegalArgumentException("object and result must not be null");
        }
        // Only objects that are both RIElement and XMLSerializable are elements this marshaller
        // can write; a bare content object is refused.
        if (!(obj instanceof RIElement) || !(obj instanceof XMLSerializable)) {
            throw new MarshalException("not an element of this context: " + obj.getClass().getName());
        }
        ContentHandler out;
        if (result instanceof SAXResult) {
            out = ((SAXResult) result).getHandler();
        } else {
            try {
                // newTransformerHandler with no stylesheet gives the identity transformer, so the
                // SAX events reach the Result unchanged.
                TransformerHandler th = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
                th.getTransformer().setOutputProperty(OutputKeys.ENCODING, getEncoding());
                if (isFormattedOutput()) {
                    th.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
                }
                // A fragment only loses the XML declaration; startDocument and endDocument are
                // still sent.
                if (isFragment()) {
                    th.getTransformer().setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                }
                th.setResult(result);
                out = th;
            } catch (TransformerConfigurationException e) {
                throw new MarshalException(e);
            }
        }
        // Built after the output handler is chosen, so every path writes through the same
        // serializer.
        XMLSerializer serializer = createSerializer(out, getEventHandler());
        try {
            out.startDocument();
            XMLSerializable root = (XMLSerializable) obj;
            // The root writes itself in three passes, namespace URIs, then attributes, then the
            // element body, all against the same serializer.
            root.serializeURIs(serializer);
            root.serializeAttributes(serializer);
            root.serializeElementBody(serializer);
            out.endDocument();
        } catch (SAXException e) {
            Exception nested = e.getException();
            if (nested instanceof JAXBException) {
                // A JAXBException carried inside the SAX exception is rethrown as it is. Anything
                // else becomes a MarshalException whose cause is the nested exception, or the SAX
                // exception itself.
                throw (JAXBException) nested;
            }
            throw new MarshalException(e.getMessage(), nested == null ? e : nested);
        }
    }

    /** The serializer that the element objects of the package write themselves to. */
    protected XMLSerializer createSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        // Overriding this lets a subclass supply a different serializer without changing marshal.
        return new XMLSerializer(out, eventHandler);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        // The base class keeps the standard properties that marshal reads back through
        // getEncoding, isFormattedOutput and isFragment.
        super.setProperty(name, value);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }
}
