/*
 * Lets the v1 runtime ask a v2 content object for its handler. The default method casts the
 * context to the v2 type and calls the v2 overload, which the object implements.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * A v2 content object that can be filled from SAX events through the handler it creates. The
 * v1 runtime reaches it through the v1 interface, always with a v2 context.
 */
public interface UnmarshallableObject extends oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject {

    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);

    default oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
        oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return createUnmarshaller((UnmarshallingContext) context);
    }
}
