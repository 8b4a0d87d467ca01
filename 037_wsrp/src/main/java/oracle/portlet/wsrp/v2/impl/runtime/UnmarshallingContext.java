package oracle.portlet.wsrp.v2.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.NamespaceContext;

import org.relaxng.datatype.ValidationContext;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * The state of one unmarshalling run, shared by the handlers of all content objects: the handler
 * stack, the attribute stack of the open elements and the in-scope namespace bindings, which
 * the datatypes read through the RELAX NG validation context.
 */
public interface UnmarshallingContext extends NamespaceContext, ValidationContext {

    GrammarInfo getGrammarInfo();

    void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    void popContentHandler() throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    /**
     * Keeps the attributes of an element being entered for the handlers to pick up, and says
     * whether the text inside it is to be collected.
     */
    void pushAttributes(Attributes atts, boolean collectText);

    void popAttributes();

    /** The index of the unconsumed attribute of the current element, or -1. */
    int getAttribute(String uri, String local);

    /** Consumes the attribute at the index and returns its value. */
    String eatAttribute(int idx) throws SAXException;

    /** Consumes the attribute at the index and sends it to the current handler as events. */
    void consumeAttribute(int idx) throws SAXException;

    /** Hands a validation event to the event handler; throws when unmarshalling must stop. */
    void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;

    Locator getLocator();
}
