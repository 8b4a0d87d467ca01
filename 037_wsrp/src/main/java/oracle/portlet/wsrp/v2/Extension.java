/*
 * Wraps a single untyped Object, read with getAny and replaced with setAny.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Extension complex type of the WSRP v2 types.
 */
public interface Extension {

    Object getAny();
    void setAny(Object __value);

}
