/*
 * Holds one untyped value through getAny and setAny, typed only as Object.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ModelTypes complex type of the WSRP v1 types.
 */
public interface ModelTypes {

    java.lang.Object getAny();
    void setAny(java.lang.Object object);

}
