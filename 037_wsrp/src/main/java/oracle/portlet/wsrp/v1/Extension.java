/*
 * Wraps one content value typed as Object, so any element fits.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Extension complex type of the WSRP v1 types.
 */
public interface Extension {

    Object getAny();
    void setAny(Object value);

}
