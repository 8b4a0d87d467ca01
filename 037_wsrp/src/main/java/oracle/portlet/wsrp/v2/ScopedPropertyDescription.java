/*
 * Extends PropertyDescription with one extra scope string, read and written through a get/set
 * pair.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ScopedPropertyDescription complex type of the WSRP v2 types.
 */
public interface ScopedPropertyDescription extends PropertyDescription {

    String getScope();
    void setScope(String value);

}
