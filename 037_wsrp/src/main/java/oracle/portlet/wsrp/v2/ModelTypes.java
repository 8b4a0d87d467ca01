/*
 * Wraps one untyped Object, so arbitrary content can be carried as a single value.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ModelTypes complex type of the WSRP v2 types.
 */
public interface ModelTypes {

    Object getAny();
    void setAny(Object _Any);

}
