/*
 * Supplies the shared behaviour of the generated handlers that unmarshal one content object each.
 * Events the subclass does not take fall through to the unexpected* methods, which report through
 * the context. Elements they cannot place are skipped with a Discarder. Children are started with
 * the spawn* methods, which push a handler and an int memento onto the context and replay the
 * triggering event to it. A handler hands control back with the revertToParent* methods: they pop
 * it, which makes the parent's leaveChild set its state to that memento, and then replay the event
 * to the parent.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import java.util.StringTokenizer;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines that fill a content object. The subclasses switch on
 * {@link #state}; what they do not handle ends up in the methods here, which report it.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler {

    /**
     * Shared with every child and Discarder this handler starts; all pushes, pops and error
     * reports go through it.
     */
    protected final UnmarshallingContext context;

    /** One character for each state: 'L' where the text of the state is a whitespace-separated list. */
    private final String stateTextTypes;

    /**
     * Set only by the subclasses and by leaveChild; it also indexes stateTextTypes.
     */
    protected int state;

    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
        this.stateTextTypes = stateTextTypes;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        unexpectedEnterElement(uri, local, qname, atts);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        unexpectedLeaveElement(uri, local, qname);
    }

    public final void text(String text) throws SAXException {
        // Text in a list state is split on whitespace. For "a b c" each token goes separately
        // through the context's current handler, so a child pushed by one token gets the next
        // ones.
        if (isListState()) {
            StringTokenizer tokens = new StringTokenizer(text);
            if (tokens.countTokens() == 1) {
                // One token is passed on untrimmed; for " a " the handler gets " a ".
                handleText(text);
            } else {
                while (tokens.hasMoreTokens()) {
                    context.getCurrentHandler().text(tokens.nextToken());
                }
            }
        } else {
            handleText(text);
        }
    }

    protected void handleText(String text) throws SAXException {
        unexpectedText(text);
    }

    protected final boolean isListState() {
        // States past the end of stateTextTypes count as non-list. For "--L", only state 2 is a
        // list.
        return state < stateTextTypes.length() && stateTextTypes.charAt(state) == 'L';
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        unexpectedEnterAttribute(uri, local, qname);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        unexpectedLeaveAttribute(uri, local, qname);
    }

    /**
     * Called when a child pushed with a memento is popped. The memento becomes the state this
     * handler resumes in.
     */
    public void leaveChild(int nextState) throws SAXException {
        this.state = nextState;
    }

    protected void unexpectedEnterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException {
        // The error is recoverable, so with the context in SAXUnmarshallerHandlerImpl this returns
        // only if the event handler chooses to go on.
        reportError("unexpected start of element {" + uri + "}" + local, true);
        // skip the element and what it holds
        Discarder discarder = new Discarder(context);
        // The memento is the current state, so when the Discarder pops itself, leaveChild puts
        // this handler back in the state it was in.
        context.pushContentHandler(discarder, state);
        // Replays the start tag so that the Discarder's depth counts this element as 1.
        discarder.enterElement(uri, local, qname, atts);
    }

    protected void unexpectedLeaveElement(String uri, String local, String qname) throws SAXException {
        // Not recoverable: a FATAL_ERROR, which the context in SAXUnmarshallerHandlerImpl always
        // turns into an exception.
        reportError("unexpected end of element {" + uri + "}" + local, false);
    }

    protected void unexpectedEnterAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected attribute {" + uri + "}" + local, false);
    }

    protected void unexpectedLeaveAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected end of attribute {" + uri + "}" + local, false);
    }

    protected void unexpectedText(String text) throws SAXException {
        text = text.trim();
        // Whitespace-only text is dropped without any report.
        if (text.length() == 0) {
            return;
        }
        reportError("unexpected text \"" + text + "\"", true);
    }

    protected void reportError(String msg, boolean canRecover) throws SAXException {
        reportError(msg, null, canRecover);
    }

    protected void reportError(String msg, Exception nested, boolean canRecover) throws SAXException {
        // canRecover picks both the severity and whether the context may continue. The event
        // carries the parser position when a Locator is set.
        context.handleEvent(new ValidationEventImpl(canRecover ? ValidationEvent.ERROR : ValidationEvent.FATAL_ERROR,
                msg, locate(), nested), canRecover);
    }

    private ValidationEventLocatorImpl locate() {
        Locator locator = context.getLocator();
        // Without a Locator the event gets an empty location rather than null.
        return locator == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
    }

    protected final void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        // Used when converting text fails with a runtime exception; the text is reported as
        // unexpected and the failure is kept as the linked exception.
        reportError("unexpected text \"" + text + "\"", e, true);
    }

    /** Reports text that could not be converted to the value of a field. */
    protected final void handleParseConversionException(Exception e) throws SAXException {
        if (e instanceof RuntimeException) {
            // a programming error rather than bad input
            throw (RuntimeException) e;
        }
        String message = e.getMessage();
        if (message == null) {
            // Some exceptions carry no message; toString at least gives the class name.
            message = e.toString();
        }
        // Always reported as a recoverable ERROR, so a handler that keeps going leaves the field
        // unset.
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, message,
                locate(), e), true);
    }

    /**
     * Builds the child content object and pushes its handler. The memento is the state this
     * handler takes when the child is popped.
     */
    private UnmarshallingEventHandler spawnChild(Class clazz, int memento) {
        UnmarshallableObject child;
        try {
            child = (UnmarshallableObject) clazz.newInstance();
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected final Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local,
                                                      String qname, Attributes atts) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        // The start tag that caused the spawn is replayed to the child, so the child sees the
        // element from its beginning. The returned owner is the object the caller stores in its
        // field.
        ueh.enterElement(uri, local, qname, atts);
        return ueh.owner();
    }

    protected final Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local,
                                                        String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.enterAttribute(uri, local, qname);
        return ueh.owner();
    }

    protected final Object spawnChildFromText(Class clazz, int memento, String value) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.text(value);
        return ueh.owner();
    }

    protected final Object spawnChildFromLeaveElement(Class clazz, int memento, String uri, String local,
                                                      String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.leaveElement(uri, local, qname);
        return ueh.owner();
    }

    protected final Object spawnChildFromLeaveAttribute(Class clazz, int memento, String uri, String local,
                                                        String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.leaveAttribute(uri, local, qname);
        return ueh.owner();
    }

    /**
     * Unmarshals an element matched by a wildcard: a root element of the grammar becomes its
     * content object; any other element is skipped and null returned.
     */
    protected final Object spawnWildcard(int memento, String uri, String local, String qname, Attributes atts)
        throws SAXException {
        // The grammar gives a handler only for its own root elements. The same memento is pushed
        // whichever path is taken, so this handler reaches that state whether the element is read
        // or skipped.
        UnmarshallingEventHandler ueh = context.getGrammarInfo().createUnmarshaller(uri, local, context);
        if (ueh != null) {
            context.pushContentHandler(ueh, memento);
            ueh.enterElement(uri, local, qname, atts);
            return ueh.owner();
        }
        Discarder discarder = new Discarder(context);
        context.pushContentHandler(discarder, memento);
        discarder.enterElement(uri, local, qname, atts);
        return null;
    }

    protected final void spawnHandlerFromEnterElement(UnmarshallingEventHandler unm, int memento, String uri,
                                                      String local, String qname, Attributes atts)
        throws SAXException {
        // These variants push a handler the subclass already holds instead of creating a new
        // content object, then replay the event to it.
        context.pushContentHandler(unm, memento);
        unm.enterElement(uri, local, qname, atts);
    }

    protected final void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler unm, int memento, String uri,
                                                        String local, String qname) throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.enterAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromText(UnmarshallingEventHandler unm, int memento, String value)
        throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.text(value);
    }

    protected final void spawnHandlerFromLeaveElement(UnmarshallingEventHandler unm, int memento, String uri,
                                                      String local, String qname) throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.leaveElement(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler unm, int memento, String uri,
                                                        String local, String qname) throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.leaveAttribute(uri, local, qname);
    }

    protected final void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException {
        // Popping first runs the parent's leaveChild with the memento, so the parent has its new
        // state before the replayed event arrives.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected final void revertToParentFromLeaveElement(String uri, String local, String qname)
        throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected final void revertToParentFromEnterAttribute(String uri, String local, String qname)
        throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected final void revertToParentFromLeaveAttribute(String uri, String local, String qname)
        throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected final void revertToParentFromText(String value) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(value);
    }

    /**
     * Skips one element and everything in it.
     */
    static final class Discarder implements UnmarshallingEventHandler {

        /**
         * Used only to pop itself once the skipped element has ended.
         */
        private final UnmarshallingContext context;

        /**
         * Open elements inside the skipped one, counting the skipped element itself. For
         * <a><b/></a> it goes 1, 2, 1, 0, and it pops at 0.
         */
        private int depth;

        Discarder(UnmarshallingContext context) {
            this.context = context;
        }

        /**
         * A skipped element yields no object, so a wildcard that discards returns null.
         */
        public Object owner() {
            return null;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts) {
            depth++;
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            if (--depth == 0) {
                context.popContentHandler();
            }
        }

        /**
         * Attributes and text inside a skipped element are ignored.
         */
        public void enterAttribute(String uri, String local, String qname) {
        }

        public void leaveAttribute(String uri, String local, String qname) {
        }

        public void text(String text) {
        }

        /**
         * Nothing is ever pushed on top of a Discarder, so it never resumes from a child.
         */
        public void leaveChild(int nextState) {
        }
    }
}
