/*
 * Runs the v1 unmarshalling while declaring the v2 context interface, and narrows
 * getCurrentHandler by a cast.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

import javax.xml.bind.ValidationEventHandler;

import oracle.portlet.wsrp.v1.impl.runtime.GrammarInfo;

/**
 * The v1 runtime's unmarshalling run, as the context of v2 content objects.
 */
public class SAXUnmarshallerHandlerImpl extends oracle.portlet.wsrp.v1.impl.runtime.SAXUnmarshallerHandlerImpl
    implements UnmarshallingContext {

    public SAXUnmarshallerHandlerImpl(GrammarInfo grammar, ValidationEventHandler eventHandler) {
        super(grammar, eventHandler);
    }

    /**
     * Throws ClassCastException if the handler on top is not a v2 handler.
     */
    public UnmarshallingEventHandler getCurrentHandler() {
        return (UnmarshallingEventHandler) super.getCurrentHandler();
    }
}
