/*
 * Holds static helpers that turn a failure to print a value into a marshalling validation event on
 * the serializer.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

/**
 * Helpers called by the generated serializers.
 */
public class Util {

    protected Util() {
    }

    /**
     * Reports a value that could not be printed as a print conversion event of the marshaller.
     */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer)
        throws SAXException {
        // A SAXException already signals a stop, so it is rethrown unchanged rather than reported
        // again.
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        String message = e.getMessage();
        // A null message falls back to toString, so the event always carries text.
        if (message == null) {
            message = e.toString();
        }
        ValidationEvent ve = new PrintConversionEventImpl(ValidationEvent.ERROR, message,
                new ValidationEventLocatorImpl(caller), e);
        serializer.reportError(ve);
    }
}
