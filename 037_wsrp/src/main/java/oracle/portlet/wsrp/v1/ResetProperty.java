/*
 * Holds only a property name; PropertyList uses these for properties to reset.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ResetProperty complex type of the WSRP v1 types.
 */
public interface ResetProperty {

    String getName();
    void setName(String value);

}
