/*
 * Bridges the v1 unmarshaller lookup to the v2 one: the v1 overload casts the context and calls
 * the abstract v2 method that subclasses implement.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * Base of the generated grammar of the v2 package: the v1 runtime reaches its handlers through
 * the v1 interface, always with a v2 context.
 */
public abstract class AbstractGrammarInfoImpl extends oracle.portlet.wsrp.v1.impl.runtime.AbstractGrammarInfoImpl {

    public abstract UnmarshallingEventHandler createUnmarshaller(String uri, String local,
                                                                 UnmarshallingContext context);

    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(String uri, String local,
        oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        // A context that is not the v2 type makes this cast throw ClassCastException.
        return createUnmarshaller(uri, local, (UnmarshallingContext) context);
    }
}
