/*
 * Wraps a plain repeated String with the shared array, index and length accessors;
 * StringArrayElement exposes it as an element.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the StringArray complex type of the WSRP v1 types.
 */
public interface StringArray {

    String[] getString();
    String getString(int idx);
    int getStringLength();
    void setString(String[] values);
    String setString(int idx, String value);

}
