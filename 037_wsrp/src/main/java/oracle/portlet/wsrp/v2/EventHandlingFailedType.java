/*
 * Wraps one untyped Object through getAny and setAny, with no other members.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the EventHandlingFailedType complex type of the WSRP v2 types.
 */
public interface EventHandlingFailedType {

    java.lang.Object getAny();
    void setAny(java.lang.Object value);

}
