package oracle.portlet.wsrp.v2.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the unmarshalling events of one content object. The handlers form a stack in the
 * {@link UnmarshallingContext}; the one on top gets the events.
 */
public interface UnmarshallingEventHandler {

    /** The content object that this handler fills. */
    Object owner();

    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    void leaveElement(String uri, String local, String qname) throws SAXException;

    void enterAttribute(String uri, String local, String qname) throws SAXException;

    void leaveAttribute(String uri, String local, String qname) throws SAXException;

    void text(String text) throws SAXException;

    /** Called when a child handler is popped; nextState is the memento given when it was pushed. */
    void leaveChild(int nextState) throws SAXException;
}
