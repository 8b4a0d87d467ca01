/*
 * Unmarshals XML into content objects by feeding SAX events into a fresh
 * SAXUnmarshallerHandlerImpl, whether they come from a parser or from a DOM tree. Each handler is
 * built from the context's grammar and the current validation event handler. Each call makes its
 * own handler, so no parse state carries over between runs, and the result is read only after
 * every event has been delivered.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Unmarshaller of a package's grammar, from any SAX source or from a DOM node.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    /**
     * Supplies the grammar that every new handler is built from.
     */
    private final DefaultJAXBContextImpl context;

    public UnmarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        return createHandler();
    }

    private SAXUnmarshallerHandlerImpl createHandler() {
        try {
            return createHandler(context.getGrammarInfo(), getEventHandler());
        } catch (JAXBException e) {
            // A grammar lookup failure becomes unchecked here, since getUnmarshallerHandler cannot
            // throw JAXBException.
            throw new IllegalStateException(e.toString());
        }
    }

    /** The unmarshalling context that the element objects of the package are filled through. */
    protected SAXUnmarshallerHandlerImpl createHandler(GrammarInfo grammar, ValidationEventHandler eventHandler) {
        return new SAXUnmarshallerHandlerImpl(grammar, eventHandler);
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        SAXUnmarshallerHandlerImpl handler = createHandler();
        // The reader's previous content handler is replaced on every call.
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            // SAX errors are converted by the inherited createUnmarshalException.
            throw createUnmarshalException(e);
        }
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        SAXUnmarshallerHandlerImpl handler = createHandler();
        try {
            // An identity transformer streams the DOM subtree into the handler as SAX events, so
            // DOM input takes the same path as parsed input.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
        } catch (TransformerException e) {
            Throwable cause = e.getException();
            // A SAX error raised inside the handler is unwrapped and reported as if a parser had
            // thrown it.
            if (cause instanceof SAXException) {
                throw createUnmarshalException((SAXException) cause);
            }
            throw new UnmarshalException(e);
        }
        return handler.getResult();
    }
}
