/*
 * Validates a content subtree by serializing it into an MSV Verifier, which checks the SAX stream
 * against the object's own schema fragment. Verifier errors reach an anonymous ErrorHandler, which
 * clears a shared validity flag and forwards each problem to the validation event handler. If that
 * handler says stop, the failure travels back as a SAXException wrapping a ValidationException and
 * is unwrapped here.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import com.sun.msv.verifier.Verifier;

import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Checks a content tree against the schema fragments of its objects: the tree is serialized
 * into an MSV verifier built from the fragment of the object validated.
 */
public class ValidatorImpl implements Validator {

    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public void setEventHandler(ValidationEventHandler handler) throws JAXBException {
        // Passing null restores the default handler, so eventHandler is never null.
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() throws JAXBException {
        return eventHandler;
    }

    public boolean validateRoot(Object rootObj) throws JAXBException {
        return validate(rootObj);
    }

    public boolean validate(Object subrootObj) throws JAXBException {
        if (!(subrootObj instanceof ValidatableObject)) {
            throw new ValidationException("not a content object of this context");
        }
        final ValidatableObject vo = (ValidatableObject) subrootObj;
        // A one-element array lets the anonymous ErrorHandler update the flag.
        final boolean[] valid = { true };
        ErrorHandler errors = new ErrorHandler() {
            public void warning(SAXParseException e) throws SAXException {
                // Warnings are reported but leave the result true.
                report(e, vo, ValidationEvent.WARNING);
            }

            public void error(SAXParseException e) throws SAXException {
                valid[0] = false;
                report(e, vo, ValidationEvent.ERROR);
            }

            public void fatalError(SAXParseException e) throws SAXException {
                // Fatal errors are treated as ordinary errors and clear the flag too.
                error(e);
            }
        };
        try {
            Verifier verifier = new Verifier(vo.createRawValidator(), errors);
            XMLSerializer serializer = createSerializer(verifier, eventHandler);
            // The object writes its URIs, then its attributes, then its body, in the order
            // XMLSerializable defines, framed by document start and end.
            verifier.startDocument();
            vo.serializeURIs(serializer);
            vo.serializeAttributes(serializer);
            vo.serializeElementBody(serializer);
            verifier.endDocument();
        } catch (SAXException e) {
            // A stop requested by the event handler surfaces as the wrapped ValidationException
            // itself.
            if (e.getException() instanceof ValidationException) {
                throw (ValidationException) e.getException();
            }
            // Any other SAX failure throws only while the tree still counts as valid; once an
            // error has been seen, the failure is swallowed and false is returned.
            if (valid[0]) {
                throw new ValidationException(e);
            }
        }
        return valid[0];
    }

    /** The serializer that the content objects of the package write themselves to. */
    protected XMLSerializer createSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        return new XMLSerializer(out, eventHandler);
    }

    /** Hands the event to the handler; a warning leaves the tree valid. */
    private void report(SAXParseException e, Object obj, int severity) throws SAXException {
        ValidationEvent ve = new ValidationEventImpl(severity, e.getMessage(),
                new ValidationEventLocatorImpl(obj), e);
        if (!eventHandler.handleEvent(ve)) {
            throw new SAXException(new ValidationException(e.getMessage(), e));
        }
    }

    public void setProperty(String name, Object value) throws PropertyException {
        // No properties are supported, so every name is rejected.
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}
