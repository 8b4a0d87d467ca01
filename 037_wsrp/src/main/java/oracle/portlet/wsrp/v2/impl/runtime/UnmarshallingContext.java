/*
 * Narrows the v1 unmarshalling context so its current handler has the v2 type.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * The state of one unmarshalling run of v2 content objects, kept by the v1 runtime.
 */
public interface UnmarshallingContext extends oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext {

    UnmarshallingEventHandler getCurrentHandler();
}
