/*
 * Keeps the unmarshalling context under its v2 type, so subclasses call v2 methods without a cast.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * Base of the generated state machines that fill a v2 content object: the v1 runtime's, with
 * the context typed for v2.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl
    extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    implements UnmarshallingEventHandler {

    /**
     * The same object the v1 base receives, held again with the narrower type.
     */
    protected final UnmarshallingContext context;

    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        super(context, stateTextTypes);
        this.context = context;
    }
}
