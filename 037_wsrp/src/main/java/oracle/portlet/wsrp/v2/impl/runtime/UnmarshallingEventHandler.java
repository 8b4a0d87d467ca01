package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * Receives the unmarshalling events of one v2 content object; the events are those of the v1
 * runtime, whose handler stack carries both.
 */
public interface UnmarshallingEventHandler extends oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler {
}
